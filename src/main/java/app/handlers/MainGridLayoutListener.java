package app.handlers;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.srk.bhaktisonghindioffline.MainActivity;
import com.srk.bhaktisonghindioffline.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MainGridLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MainActivity activity;

    public MainGridLayoutListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Sizes the grid once: columns are computed only while numColumns is still 0.
     */
    public final void onGlobalLayout() {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.INIT_FLAG;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        MainSongAdapter mainSongAdapter = mainActivity.adapter;
        Intrinsics.checkNotNull(mainSongAdapter);
        if (mainSongAdapter.numColumns == 0) {
            ActivityMainBinding mainActivityBinding = mainActivity.binding;
            if (mainActivityBinding != null) {
                // Example: a 1080 px grid with columnWidth 300 and columnSpacing 60 gives 1080/360
                // = 3 columns and an item height of 1080/3 - 60 = 300.
                int width = mainActivityBinding.grid.getWidth() / (mainActivity.columnWidth + mainActivity.columnSpacing);
                Integer valueOf = width > 0 ? Integer.valueOf(width) : null;
                // Zero columns means the grid is unmeasured or narrower than one column.
                // numColumns stays 0, so the next layout pass retries.
                if (valueOf != null) {
                    int intValue = valueOf.intValue();
                    ActivityMainBinding mainActivityBinding2 = mainActivity.binding;
                    if (mainActivityBinding2 != null) {
                        int width2 = (mainActivityBinding2.grid.getWidth() / intValue) - mainActivity.columnSpacing;
                        MainSongAdapter mainSongAdapter2 = mainActivity.adapter;
                        Intrinsics.checkNotNull(mainSongAdapter2);
                        mainSongAdapter2.numColumns = intValue;
                        MainSongAdapter mainSongAdapter3 = mainActivity.adapter;
                        Intrinsics.checkNotNull(mainSongAdapter3);
                        // The adapter is refreshed only when the item height actually changes.
                        if (width2 != mainSongAdapter3.itemHeight) {
                            mainSongAdapter3.itemHeight = width2;
                            new LinearLayout.LayoutParams(-1, mainSongAdapter3.itemHeight);
                            mainSongAdapter3.notifyDataSetChanged();
                            return;
                        }
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
