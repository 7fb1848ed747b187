// Ads SDK stand-in (no network, no UI): an interstitial; a load hands a new one back at once, and
// showing it reports shown, then dismissed.
package c3;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    private b_2 callback;

    public static void a(Context context, c_2 loadCallback) {
        loadCallback.a(new a_2());
    }

    public void b(b_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        callback.e();
        callback.a();
    }
}
