// Ads SDK stand-in (no network, no UI): an error showing an ad.
package t2;

public class a_2 {
}
