/*
 * Checks the song grid's sizing and contents, a tap on a song and the back button. The expected
 * sizes are recomputed from the activity's pixel fields: the column count is the grid width
 * divided by one column plus its spacing, and the item height is the width per column minus the
 * spacing.
 */
package com.srk.bhaktisonghindioffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void gridSizesItsItemsToItsWidthAndShowsEverySong() {
        // Idling runs the pending layout pass, and with it the global-layout listener that sizes
        // the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = activity.binding.grid;
        // For example, a 480-pixel grid with 100-pixel columns and 20-pixel spacing gives 480 /
        // 120 = 4 columns and an item height of 480 / 4 - 20 = 100.
        int columns = grid.getWidth() / (activity.columnWidth + activity.columnSpacing);
        assertTrue(columns > 0);
        assertEquals(columns, activity.adapter.numColumns);
        assertEquals(grid.getWidth() / columns - activity.columnSpacing, activity.adapter.itemHeight);

        String[] titles = activity.getResources().getStringArray(R.array.song_titles);
        // Every title must be laid out as a child, so all songs have to fit on the test screen at
        // once.
        assertEquals(titles.length, grid.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView item = (TextView) grid.getChildAt(i);
            assertEquals(titles[i], item.getText().toString());
            assertEquals(activity.adapter.itemHeight, item.getHeight());
        }
    }

    @Test
    @Config(qualifiers = "w80dp")
    public void gridNarrowerThanOneColumnLeavesColumnsUnset() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.binding.grid.getWidth() < activity.columnWidth + activity.columnSpacing);
        assertEquals(0, activity.adapter.numColumns);
    }

    @Test
    public void tappingTheSecondSongOpensItsPlayer() {
        GridView grid = activity.binding.grid;
        // Position 1 and id 1 agree because the adapter uses the position as the id.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SongPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
    }

    @Test
    public void backButtonFinishesTheScreen() {
        activity.binding.back.performClick();
        assertTrue(activity.isFinishing());
    }
}
