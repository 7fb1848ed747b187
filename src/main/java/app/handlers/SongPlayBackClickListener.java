/*
 * Back-button handler in SongPlayActivity. It stops playback, then shows the interstitial, goes
 * back, or only starts loading an ad. When an ad is shown, SongPlayAdCallback goes back once it
 * closes or fails.
 */
package app.handlers;

import android.media.MediaPlayer;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.srk.bhaktisonghindioffline.SongPlayActivity;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class SongPlayBackClickListener implements View.OnClickListener {
    public final SongPlayActivity activity;

    public SongPlayBackClickListener(SongPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        SongPlayActivity songPlayActivity = this.activity;
        Intrinsics.checkNotNullParameter(songPlayActivity, "this$0");
        MediaPlayer mediaPlayer = songPlayActivity.mediaPlayer;
        // Throws if mediaPlayer is null. stop() runs on every path, even when the click only
        // starts a load.
        Intrinsics.checkNotNull(mediaPlayer);
        mediaPlayer.stop();
        // On a first click with no ad and no load started, the handler only requests an ad and
        // stays on screen. A later click shows the ad if one has loaded, or else goes back.
        if (songPlayActivity.adLoadStarted || songPlayActivity.interstitialAd != null) {
            InterstitialAd interstitialAd = songPlayActivity.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new SongPlayAdCallback(songPlayActivity));
                interstitialAd.show(songPlayActivity);
                return;
            }
            songPlayActivity.onBackPressed();
            return;
        }
        songPlayActivity.adLoadStarted = true;
        songPlayActivity.loadInterstitialAd();
    }
}
