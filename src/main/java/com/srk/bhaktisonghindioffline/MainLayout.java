/*
 * A plain LinearLayout whose only addition is refresh, used by the home screen's refresh button.
 */
package com.srk.bhaktisonghindioffline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The home screen's root layout.
 */
public final class MainLayout extends LinearLayout {
    public MainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Refreshes the screen: lays it out and draws it again.
     */
    public final void refresh() {
        // requestLayout redoes measure and layout; invalidate alone would only redraw.
        requestLayout();
        invalidate();
    }
}
