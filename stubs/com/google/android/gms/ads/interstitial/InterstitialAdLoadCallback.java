// Ads SDK stand-in (no network, no UI): the callback of an interstitial load.
package com.google.android.gms.ads.interstitial;

/**
 * Only onAdLoaded here; the SDK's abstract class also has onAdFailedToLoad.
 */
public interface InterstitialAdLoadCallback {
    void onAdLoaded(InterstitialAd ad);
}
