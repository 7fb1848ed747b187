/*
 * Copies MediaPlayer buffering progress to SongPlayActivity's progress bar as its secondary
 * progress.
 */
package app.handlers;

import android.media.MediaPlayer;
import android.widget.ProgressBar;

import com.srk.bhaktisonghindioffline.SongPlayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SongPlayBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final SongPlayActivity activity;

    public SongPlayBufferingListener(SongPlayActivity songPlayActivity) {
        this.activity = songPlayActivity;
    }

    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        SongPlayActivity songPlayActivity = this.activity;
        Intrinsics.checkNotNullParameter(songPlayActivity, "this$0");
        ProgressBar progressBar = songPlayActivity.progressBar;
        // A null progressBar skips the update and does not throw.
        if (progressBar != null) {
            // percent runs from 0 to 100, so it fills the bar exactly only when the bar's max is
            // 100.
            progressBar.setSecondaryProgress(percent);
        }
    }
}
