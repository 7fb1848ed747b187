// Ads SDK stand-in (no network, no UI): the native-ad loader, which always answers no fill.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private AdLoader() {
    }

    public static void load(Context context, NativeAd.OnNativeAdLoadedListener onLoaded, AdListener listener) {
        // Always reports a failed load and never calls onLoaded, while the SDK makes a request and
        // may deliver an ad.
        listener.onAdFailedToLoad(new LoadAdError());
    }
}
