// Ads SDK stand-in (no network, no UI): initialisation, which completes at once.
package x2;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static void a(Context context, b_2 listener) {
        listener.a(new a_2());
    }
}
