// Ads SDK stand-in (no network, no UI): the callback of an interstitial load.
package c3;

public interface c_2 {
    void a(a_2 ad);
}
