// Ads SDK stand-in (no network, no UI): an error loading an ad.
package t2;

public final class i_2 extends a_2 {
}
