// Ads SDK stand-in (no network, no UI): the listener told when initialisation completes.
package x2;

public interface b_2 {
    void a(a_2 status);
}
