/*
 * Checks the about screen from end to end: it opens from the home screen's about button, shows its
 * text, and finishes when the close button is pressed.
 */
package com.srk.bhaktisonghindioffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void opensFromHomeShowsItsTextAndClosesOnItsButton() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.binding.about.performClick();
        // Robolectric does not start the next activity itself; the captured intent is replayed
        // into a new controller.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        // The text is taken as the first child of the close button's parent, so this test depends
        // on that order in the layout.
        TextView text = (TextView) ((ViewGroup) about.findViewById(R.id.close).getParent()).getChildAt(0);
        assertTrue(text.isShown());
        assertEquals(about.getString(R.string.about_text), text.getText().toString());

        about.findViewById(R.id.close).performClick();
        assertTrue(about.isFinishing());
    }
}
