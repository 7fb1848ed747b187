/*
 * Sends a plain-text SEND intent from Main. Its text is a fixed promotional message followed by
 * the store URL for the app's package name.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.srk.bhaktisonghindioffline.Main;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainShareListener implements View.OnClickListener {
    public final Main activity;

    public MainShareListener(Main main) {
        this.activity = main;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View v) {
        Main main = this.activity;
        Intrinsics.checkNotNullParameter(main, "this$0");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        StringBuilder link = new StringBuilder("I Would Like to Share With You.You Can Download Bhakti Song Hindi Offline from PlayStore \n https://play.google.com/store/apps/details?id=");
        // The package name is appended at run time, so the shared link follows the installed
        // application id.
        link.append(main.getPackageName());
        intent.putExtra("android.intent.extra.TEXT", link.toString());
        // The text/plain type lets the system offer apps that accept shared text.
        intent.setType("text/plain");
        main.startActivity(intent);
    }
}
