/*
 * Runs the splash's whole fade chain on Robolectric's main looper, then checks the end state: all
 * three views visible, Main started, and the splash finishing.
 */
package com.srk.bhaktisonghindioffline;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.srk.bhaktisonghindioffline.databinding.FirstBinding;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {
    @Test
    public void fadesInTitleLogoAndButtonThenOpensMain() {
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class).setup().get();
        FirstBinding binding = activity.getBinding();
        // Five seconds of simulated time must cover all four fade-ins; a longer fade_in would
        // leave the checks running mid-chain.
        shadowOf(Looper.getMainLooper()).idleFor(5, SECONDS);

        assertEquals(View.VISIBLE, binding.title.getVisibility());
        assertEquals(View.VISIBLE, binding.logo.getVisibility());
        assertEquals(View.VISIBLE, binding.button.getVisibility());
        assertEquals(Main.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
