// Ads SDK stand-in (no network, no UI): the listener told when initialisation completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
