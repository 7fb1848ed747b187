package app.handlers;

import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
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
        InterstitialAd interstitialAd = this_.interstitialAd;
        // With an ad ready, MainAdCallback opens MainActivity after the ad closes or fails. With
        // none, it opens at once.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new MainAdCallback(this_));
            InterstitialAd interstitialAd2 = this_.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this_);
                return;
            }
            return;
        }
        this_.startActivity(new Intent(this_, MainActivity.class));
    }
}
