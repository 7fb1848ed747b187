// Ads SDK stand-in (no network, no UI): the initialisation status handed to x2.b_2.
package x2;

public final class a_2 {
}
