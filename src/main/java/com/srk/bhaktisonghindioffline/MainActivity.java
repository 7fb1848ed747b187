package com.srk.bhaktisonghindioffline;

import android.app.Activity;
import android.os.Bundle;

import app.handlers.MainActivityBackListener;
import app.handlers.MainGridLayoutListener;
import app.handlers.MainNoopCallback;
import app.handlers.MainSongAdapter;
import app.handlers.MainSongItemClickListener;
import y3.lf0;

/**
 * The song grid: a tap opens the song in SongPlayActivity.
 */
public class MainActivity extends Activity {
    public static int INIT_FLAG;
    public MainSongAdapter adapter;
    public lf0 binding;
    /** In pixels. */
    public int columnWidth;
    /** In pixels. */
    public int columnSpacing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = lf0.inflate(getLayoutInflater());
        setContentView(binding.a);
        x2.c_2.a(this, MainNoopCallback.INSTANCE);
        columnWidth = getResources().getDimensionPixelSize(R.dimen.column_width);
        columnSpacing = getResources().getDimensionPixelSize(R.dimen.column_spacing);
        adapter = new MainSongAdapter(this);
        binding.c.setAdapter(adapter);
        binding.c.getViewTreeObserver().addOnGlobalLayoutListener(new MainGridLayoutListener(this));
        binding.c.setOnItemClickListener(new MainSongItemClickListener(this));
        binding.b.setOnClickListener(new MainActivityBackListener(this));
    }
}
