/*
 * Shows the about layout and gives its close button a listener that receives the activity;
 * handleClick is the hook that ends the screen.
 */
package com.srk.bhaktisonghindioffline;

import android.app.Activity;
import android.os.Bundle;

import app.handlers.AboutClickListener;

/**
 * Shows the about text; its button closes the screen.
 */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        findViewById(R.id.close).setOnClickListener(new AboutClickListener(this));
    }

    /**
     * Static hook for the close listener; it only finishes the activity.
     */
    public static void handleClick(AboutActivity activity) {
        activity.finish();
    }
}
