/*
 * Inflates activity_main without a parent and looks up its back button and grid once. Callers then
 * reach these views through final fields instead of calling findViewById again.
 */
package com.srk.bhaktisonghindioffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.srk.bhaktisonghindioffline.R;

/**
 * Binding of layout/activity_main, the song grid.
 */
public final class ActivityMainBinding {
    public final View root;
    public final Button back;
    public final GridView grid;

    private ActivityMainBinding(View root) {
        this.root = root;
        this.back = root.findViewById(R.id.back);
        this.grid = root.findViewById(R.id.grid);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are dropped; setContentView then gives the
        // root full-window params.
        return new ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false));
    }
}
