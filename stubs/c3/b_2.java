// Ads SDK stand-in (no network, no UI): the callback of a shown interstitial.
package c3;

public abstract class b_2 {
    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void c(t2.a_2 error) {
    }

    /** Shown. */
    public void e() {
    }
}
