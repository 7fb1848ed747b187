/*
 * Full-screen callbacks for an interstitial shown from SongPlayActivity. On dismissal, the
 * callback clears the ad, requests a new one and goes back. If the ad fails to show, it clears the
 * ad and goes back without a reload.
 */
package app.handlers;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.srk.bhaktisonghindioffline.SongPlayActivity;

/** @noinspection
 deprecation*/
public final class SongPlayAdCallback extends FullScreenContentCallback {
    public final SongPlayActivity activity;

    public SongPlayAdCallback(SongPlayActivity activity) {
        this.activity = activity;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("TAG", "Ad was dismissed.");
        // Clearing the ad first keeps a used ad from being shown again.
        this.activity.interstitialAd = null;
        this.activity.loadInterstitialAd();
        this.activity.onBackPressed();
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "Ad failed to show.");
        // No reload on this path, so the activity holds no ad until something calls
        // loadInterstitialAd again.
        this.activity.interstitialAd = null;
        this.activity.onBackPressed();
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("TAG", "Ad showed fullscreen content.");
    }
}
