/*
 * Shows every song title in a grid whose column count and item height are worked out once layout
 * has given the grid its real width. The two pixel sizes and the adapter are public so the layout
 * listener can read the sizes and write its results into the adapter.
 */
package com.srk.bhaktisonghindioffline;

import android.app.Activity;
import android.os.Bundle;

import app.handlers.MainActivityBackListener;
import app.handlers.MainGridLayoutListener;
import app.handlers.MainNoopCallback;
import app.handlers.MainSongAdapter;
import app.handlers.MainSongItemClickListener;
import com.google.android.gms.ads.MobileAds;
import com.srk.bhaktisonghindioffline.databinding.ActivityMainBinding;

/**
 * The song grid: a tap opens the song in SongPlayActivity.
 */
public class MainActivity extends Activity {
    public MainSongAdapter adapter;
    public ActivityMainBinding binding;
    /** In pixels. */
    public int columnWidth;
    /** In pixels. */
    public int columnSpacing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        MobileAds.initialize(this, MainNoopCallback.INSTANCE);
        // Converted to whole pixels for the current density, so the column arithmetic stays in
        // ints.
        columnWidth = getResources().getDimensionPixelSize(R.dimen.column_width);
        columnSpacing = getResources().getDimensionPixelSize(R.dimen.column_spacing);
        adapter = new MainSongAdapter(this);
        binding.grid.setAdapter(adapter);
        // A global-layout listener, because the grid has no width yet during onCreate.
        binding.grid.getViewTreeObserver().addOnGlobalLayoutListener(new MainGridLayoutListener(this));
        binding.grid.setOnItemClickListener(new MainSongItemClickListener(this));
        binding.back.setOnClickListener(new MainActivityBackListener(this));
    }
}
