// Ads SDK stand-in (no network, no UI): the initialisation status handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * An empty class; the SDK's InitializationStatus is an interface with getAdapterStatusMap.
 */
public final class InitializationStatus {
}
