/*
 * When playback reaches the end, resets SongPlayActivity's play button to the play icon.
 */
package app.handlers;

import android.media.MediaPlayer;

import com.srk.bhaktisonghindioffline.R;
import com.srk.bhaktisonghindioffline.SongPlayActivity;
import com.srk.bhaktisonghindioffline.databinding.SongPlayBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SongPlayCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SongPlayActivity activity;

    public SongPlayCompletionListener(SongPlayActivity songPlayActivity) {
        this.activity = songPlayActivity;
    }

    public final void onCompletion(MediaPlayer mp) {
        SongPlayActivity songPlayActivity = this.activity;
        Intrinsics.checkNotNullParameter(songPlayActivity, "this$0");
        SongPlayBinding songPlayBinding = songPlayActivity.binding;
        if (songPlayBinding != null) {
            // Only the icon changes. The player and the activity's playing flag are left as they
            // are.
            songPlayBinding.playButton.setImageResource(R.drawable.play_btn);
        } else {
            // A missing binding throws UninitializedPropertyAccessException instead of being
            // skipped. The throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
