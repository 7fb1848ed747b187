/*
 * Asserts nothing and only prints, so it fails only on an exception, such as a missing launcher
 * entry or a class that cannot be loaded. Each pass builds the activity named by the current
 * intent, idles the main looper, prints the visible texts, and then takes the first intent that
 * screen started as the next one.
 */
package com.srk.bhaktisonghindioffline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app with Robolectric as its host: mvn -B test -Dtest=StartApp
 * Launches the manifest's launcher activity, lets the splash run, follows it to the home screen
 * and prints each screen's texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The device's decoder: every song lasts 3 seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Intent next = launch;
        // Two passes cover splash and home; the loop also stops early if a screen starts nothing,
        // which leaves next null.
        for (int screen = 0; screen < 2 && next != null; screen++) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Runs the tasks already due on the main looper before the screen is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            next = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // isShown skips texts under hidden or gone ancestors, so only visible text is printed.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        // Depth-first, so texts print in layout order, each parent before its children.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @After
    public void tearDown() {
        // Resets the static decoder setting so the 3-second length does not carry into other
        // tests.
        ShadowMediaPlayer.resetStaticState();
    }
}
