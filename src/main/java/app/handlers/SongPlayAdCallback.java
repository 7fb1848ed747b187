package app.handlers;

import android.util.Log;

import com.srk.bhaktisonghindioffline.SongPlayActivity;

/** @noinspection
 deprecation*/
public final class SongPlayAdCallback extends c3.b_2 {
    public final SongPlayActivity activity;

    public SongPlayAdCallback(SongPlayActivity activity) {
        this.activity = activity;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void a() {
        // On dismissal the used ad is dropped and a fresh one requested before leaving the screen.
        Log.d("TAG", "Ad was dismissed.");
        this.activity.interstitialAd = null;
        this.activity.loadInterstitialAd();
        this.activity.onBackPressed();
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void c(t2.a_2 adError) {
        // A failed show clears the ad and leaves the screen without requesting another.
        Log.d("TAG", "Ad failed to show.");
        this.activity.interstitialAd = null;
        this.activity.onBackPressed();
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void e() {
        Log.d("TAG", "Ad showed fullscreen content.");
    }
}
