/*
 * Inflates the splash layout and keeps its title, logo and button, the views that FirstActivity's
 * fade chain works on. A missing id leaves its field null rather than failing here.
 */
package com.srk.bhaktisonghindioffline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.srk.bhaktisonghindioffline.R;

/**
 * Binding of layout/first, the splash screen.
 */
public final class FirstBinding {
    public final View root;
    public final TextView title;
    public final ImageView logo;
    public final Button button;

    private FirstBinding(View root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.logo = root.findViewById(R.id.logo);
        this.button = root.findViewById(R.id.button);
    }

    public static FirstBinding inflate(LayoutInflater inflater) {
        // Each call inflates a new tree, so an activity should call it once and keep the result.
        return new FirstBinding(inflater.inflate(R.layout.first, null, false));
    }
}
