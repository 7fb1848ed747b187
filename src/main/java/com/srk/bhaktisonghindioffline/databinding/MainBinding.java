/*
 * Inflates the home layout and keeps its five buttons and the frame meant for the native ad. The
 * layout's root must be a MainLayout. Typing the root as MainLayout lets refresh be called on it
 * without a cast.
 */
package com.srk.bhaktisonghindioffline.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import com.srk.bhaktisonghindioffline.MainLayout;
import com.srk.bhaktisonghindioffline.R;

/**
 * Binding of layout/main, the home screen.
 */
public final class MainBinding {
    public final MainLayout layout;
    public final Button songs;
    public final Button about;
    public final Button rate;
    public final Button share;
    public final Button refresh;
    public final FrameLayout adSlot;

    private MainBinding(MainLayout layout) {
        this.layout = layout;
        this.songs = layout.findViewById(R.id.songs);
        this.about = layout.findViewById(R.id.about);
        this.rate = layout.findViewById(R.id.rate);
        this.share = layout.findViewById(R.id.share);
        this.refresh = layout.findViewById(R.id.refresh);
        this.adSlot = layout.findViewById(R.id.ad_slot);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // Throws ClassCastException if main's root is any other view type.
        return new MainBinding((MainLayout) inflater.inflate(R.layout.main, null, false));
    }
}
