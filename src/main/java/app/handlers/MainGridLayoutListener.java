/*
 * Global-layout callback that sizes MainActivity's song grid once the grid's width is known. While
 * the adapter's numColumns is 0, it works out how many columns fit and the item height. It stores
 * both on the adapter and refreshes the adapter only if the height changed.
 */
package app.handlers;

import android.view.ViewTreeObserver;

import com.srk.bhaktisonghindioffline.MainActivity;
import com.srk.bhaktisonghindioffline.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MainGridLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;

    public MainGridLayoutListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onGlobalLayout() {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        MainSongAdapter mainSongAdapter = mainActivity.adapter;
        Intrinsics.checkNotNull(mainSongAdapter);
        if (mainSongAdapter.numColumns == 0) {
            ActivityMainBinding mainActivityBinding = mainActivity.binding;
            if (mainActivityBinding != null) {
                // Example: width 1080, columnWidth 300, spacing 10 gives 1080 / 310 = 3 columns.
                int columns = mainActivityBinding.grid.getWidth() / (mainActivity.columnWidth + mainActivity.columnSpacing);
                // A grid too narrow for one column leaves numColumns at 0, so a later layout tries
                // again.
                if (columns > 0) {
                    // With 3 columns: 1080 / 3 - 10 = 350 px item height.
                    int itemHeight = (mainActivityBinding.grid.getWidth() / columns) - mainActivity.columnSpacing;
                    mainSongAdapter.numColumns = columns;
                    if (itemHeight != mainSongAdapter.itemHeight) {
                        mainSongAdapter.itemHeight = itemHeight;
                        mainSongAdapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
