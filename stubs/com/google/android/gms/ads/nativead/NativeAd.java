// Ads SDK stand-in (no network, no UI): a native ad, of which the stand-in loads none.
package com.google.android.gms.ads.nativead;

/**
 * Its listener declares no onNativeAdLoaded method, unlike the SDK's.
 */
public abstract class NativeAd {
    /** Told of a loaded native ad. */
    public interface OnNativeAdLoadedListener {
    }
}
