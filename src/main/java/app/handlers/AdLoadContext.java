package app.handlers;

import android.app.Activity;
import android.widget.FrameLayout;

import com.srk.bhaktisonghindioffline.Main;

/**
 * Keeps the activity, Main and the FrameLayout container together for g3.b_2.c_2.
 */
public final class AdLoadContext implements g3.b_2.c_2 {
    public final Activity activity;
    public final Main main;
    public final FrameLayout container;

    public AdLoadContext(Activity activity, Main main, FrameLayout container) {
        this.activity = activity;
        this.main = main;
        this.container = container;
    }
}
