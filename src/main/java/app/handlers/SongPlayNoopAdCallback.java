package app.handlers;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.srk.bhaktisonghindioffline.SongPlayActivity;

/**
 * Ad callback whose handler ignores the event; one shared instance serves every caller.
 */
public final class SongPlayNoopAdCallback implements OnInitializationCompleteListener {
    public static final SongPlayNoopAdCallback INSTANCE = new SongPlayNoopAdCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int i = SongPlayActivity.INIT_FLAG;
    }
}
