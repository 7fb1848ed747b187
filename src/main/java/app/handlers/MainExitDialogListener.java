/*
 * Dialog button handler that leaves Main by sending the user to the home screen. It starts a
 * MAIN/HOME intent and then finishes Main.
 */
package app.handlers;

import android.content.DialogInterface;
import android.content.Intent;

import com.srk.bhaktisonghindioffline.Main;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainExitDialogListener implements DialogInterface.OnClickListener {
    public final Main activity;

    public MainExitDialogListener(Main main) {
        this.activity = main;
    }

    public final void onClick(DialogInterface dialog, int which) {
        Main main = this.activity;
        Intrinsics.checkNotNullParameter(main, "this$0");
        // The dialog must be non-null, and the button id is ignored.
        Intrinsics.checkNotNullParameter(dialog, "<anonymous parameter 0>");
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        // setFlags replaces any flags already on the intent and does not add to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        main.startActivity(intent);
        main.finish();
    }
}
