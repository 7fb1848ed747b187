package app.handlers;

import android.content.Intent;
import android.view.View;

import com.srk.bhaktisonghindioffline.Main;
import com.srk.bhaktisonghindioffline.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MainInterstitialClickListener implements View.OnClickListener {
    public final Main activity;

    public MainInterstitialClickListener(Main main) {
        this.activity = main;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View view) {
        Main this_ = this.activity;
        int i = Main.INIT_FLAG;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        // The first click starts an ad load when none is loaded or loading.
        if (!this_.adLoadStarted && this_.interstitialAd == null) {
            this_.adLoadStarted = true;
            this_.loadInterstitialAd();
        }
        // Clicks alternate: every second click skips any ad and opens MainActivity at once.
        if (this_.skipNextAd) {
            this_.skipNextAd = false;
            this_.startActivity(new Intent(this_, MainActivity.class));
            return;
        }
        this_.skipNextAd = true;
        c3.a_2 interstitialAd = this_.interstitialAd;
        // With an ad ready, MainAdCallback opens MainActivity after the ad closes or fails. With
        // none, it opens at once.
        if (interstitialAd != null) {
            interstitialAd.b(new MainAdCallback(this_));
            c3.a_2 interstitialAd2 = this_.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.d(this_);
                return;
            }
            return;
        }
        this_.startActivity(new Intent(this_, MainActivity.class));
    }
}
