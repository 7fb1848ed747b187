// Ads SDK stand-in (no network, no UI): an error loading an ad.
package com.google.android.gms.ads;

/**
 * Carries no response info, unlike the SDK's LoadAdError.
 */
public final class LoadAdError extends AdError {
}
