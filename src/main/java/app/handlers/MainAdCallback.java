/*
 * Full-screen callbacks for an interstitial shown from Main. Whether the ad is dismissed or fails
 * to show, the callback clears Main's interstitialAd and opens MainActivity. Only a dismissal also
 * requests a new ad.
 */
package app.handlers;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.srk.bhaktisonghindioffline.Main;
import com.srk.bhaktisonghindioffline.MainActivity;

/** @noinspection
 deprecation*/
public final class MainAdCallback extends FullScreenContentCallback {
    public final Main main;

    public MainAdCallback(Main main) {
        this.main = main;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("TAG", "Ad was dismissed.");
        // The used ad is cleared before the reload, so MainInterstitialClickListener does not show
        // it again while the new one loads.
        this.main.interstitialAd = null;
        this.main.loadInterstitialAd();
        this.main.startActivity(new Intent(this.main, MainActivity.class));
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "Ad failed to show.");
        this.main.interstitialAd = null;
        this.main.startActivity(new Intent(this.main, MainActivity.class));
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("TAG", "Ad showed fullscreen content.");
    }
}
