package app.handlers;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** @noinspection
 deprecation*/
public final class AdLoadFailureListener extends AdListener {
    /** @noinspection
     deprecation*/
    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Load failures are ignored.
    }
}
