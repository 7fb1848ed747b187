/*
 * Opens AboutActivity from Main when a view is clicked. The intent is built from the application
 * context but started through the activity.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.srk.bhaktisonghindioffline.AboutActivity;
import com.srk.bhaktisonghindioffline.Main;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainAboutListener implements View.OnClickListener {
    public final Main activity;

    public MainAboutListener(Main main) {
        this.activity = main;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View view) {
        Main main = this.activity;
        // Throws if the stored activity is null, before any intent is built.
        Intrinsics.checkNotNullParameter(main, "this$0");
        main.startActivity(new Intent(main.getApplicationContext(), AboutActivity.class));
    }
}
