// Ads SDK stand-in (no network, no UI): the listener of a native-ad load.
package com.google.android.gms.ads;

/**
 * Only the failure callback exists here; the SDK's AdListener also has onAdLoaded and others.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
