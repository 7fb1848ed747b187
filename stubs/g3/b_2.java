// Ads SDK stand-in (no network, no UI): the native-ad loader, which always answers no fill.
package g3;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** Told of a loaded native ad; the stand-in loads none. */
    public interface c_2 {
    }

    public static void a(Context context, c_2 onLoaded, t2.c_2 listener) {
        listener.c(new t2.i_2());
    }
}
