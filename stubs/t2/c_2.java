// Ads SDK stand-in (no network, no UI): the listener of a native-ad load.
package t2;

public abstract class c_2 {
    public void c(i_2 error) {
    }
}
