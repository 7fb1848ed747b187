/*
 * Makes a view act as the Back key for MainActivity: each click calls the activity's
 * onBackPressed.
 */
package app.handlers;

import android.view.View;

import com.srk.bhaktisonghindioffline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainActivityBackListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityBackListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = this.activity;
        // Throws if the stored activity is null, so onBackPressed is never called on null.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.onBackPressed();
    }
}
