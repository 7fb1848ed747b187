/*
 * Click handler in Main that opens MainActivity and shows the loaded interstitial on every other
 * click. The skipNextAd flag alternates. A click that finds it true clears it and navigates
 * directly. Otherwise the click sets it and shows the ad, and MainAdCallback opens MainActivity
 * afterwards.
 */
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
        Main main = this.activity;
        Intrinsics.checkNotNullParameter(main, "this$0");
        // The first click with no ad starts one load. adLoadStarted then stops this handler from
        // starting more.
        if (!main.adLoadStarted && main.interstitialAd == null) {
            main.adLoadStarted = true;
            main.loadInterstitialAd();
        }
        if (main.skipNextAd) {
            main.skipNextAd = false;
            main.startActivity(new Intent(main, MainActivity.class));
            return;
        }
        main.skipNextAd = true;
        InterstitialAd interstitialAd = main.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new MainAdCallback(main));
            interstitialAd.show(main);
            return;
        }
        // With no ad ready, the click navigates directly. skipNextAd stays true, so the next click
        // also skips the ad.
        main.startActivity(new Intent(main, MainActivity.class));
    }
}
