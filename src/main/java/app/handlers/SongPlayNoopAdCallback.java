/*
 * Shared listener for ads SDK initialization whose callback ignores the status and does nothing.
 */
package app.handlers;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SongPlayNoopAdCallback implements OnInitializationCompleteListener {
    public static final SongPlayNoopAdCallback INSTANCE = new SongPlayNoopAdCallback();

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
