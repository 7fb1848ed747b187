package app.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.srk.bhaktisonghindioffline.Main;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainRateListener implements View.OnClickListener {
    public final Main activity;

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View view) {
        Main main = this.activity;
        Intrinsics.checkNotNullParameter(main, "this$0");
        // Both URIs end with getPackageName(), so the listing is always this app's own, whatever
        // it is installed as.
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("market://details?id=");
            sb.append(main.getPackageName());
            main.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
        } catch (ActivityNotFoundException unused) {
            StringBuilder link = new StringBuilder("http://play.google.com/store/apps/details?id=");
            link.append(main.getPackageName());
            main.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.toString())));
        }
    }

    public MainRateListener(Main main) {
        this.activity = main;
    }
}
