package app.handlers;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.srk.bhaktisonghindioffline.Main;

/**
 * Keeps the activity, Main and the FrameLayout container together for the native-ad load.
 */
public final class AdLoadContext implements NativeAd.OnNativeAdLoadedListener {
    public final Activity activity;
    public final Main main;
    public final FrameLayout container;

    public AdLoadContext(Activity activity, Main main, FrameLayout container) {
        this.activity = activity;
        this.main = main;
        this.container = container;
    }
}
