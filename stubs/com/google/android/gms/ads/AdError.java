// Ads SDK stand-in (no network, no UI): an error showing an ad.
package com.google.android.gms.ads;

/**
 * Empty, unlike the SDK's AdError, which carries a code, message and domain.
 */
public class AdError {
}
