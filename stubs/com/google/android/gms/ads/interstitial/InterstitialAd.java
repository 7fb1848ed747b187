// Ads SDK stand-in (no network, no UI): an interstitial; a load hands a new one back at once, and
// showing it reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, InterstitialAdLoadCallback loadCallback) {
        // Hands back an ad before returning and never fails, while the SDK loads asynchronously
        // and can fail.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        // Reports shown then dismissed at once with nothing displayed, while the SDK reports
        // dismissal when the user closes the ad.
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
