/*
 * Runnable that calls SongPlayActivity.updateProgress and then writes the player's current
 * position to the currentTime view as minutes and seconds.
 */
package app.handlers;

import com.srk.bhaktisonghindioffline.SongPlayActivity;
import com.srk.bhaktisonghindioffline.databinding.SongPlayBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SongProgressUpdater implements Runnable {
    public final SongPlayActivity activity;

    public SongProgressUpdater(SongPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SongPlayActivity songPlayActivity = this.activity;
        Intrinsics.checkNotNullParameter(songPlayActivity, "this$0");
        songPlayActivity.updateProgress();
        // mediaPlayer is read without a null check, so it must exist whenever this runs.
        int position = songPlayActivity.mediaPlayer.getCurrentPosition();
        // Example: 125000 ms gives 2 minutes and 5 seconds, shown as "02.05". Minutes wrap at 60
        // and get a leading '0' below 10.
        int minutes = (position / 60000) % 60;
        // A missing binding throws UninitializedPropertyAccessException, and the time is not
        // written.
        SongPlayBinding songPlayBinding = songPlayActivity.binding;
        if (songPlayBinding != null) {
            StringBuilder time = new StringBuilder();
            // Hours are dropped: 3725000 ms shows "02.05".
            time.append(minutes >= 10 ? String.valueOf(minutes) : "0" + minutes);
            time.append('.');
            // The fraction of a second is cut off: 59999 ms gives 59 seconds, not 60.
            int seconds = (position / 1000) % 60;
            time.append(seconds >= 10 ? String.valueOf(seconds) : "0" + seconds);
            songPlayBinding.currentTime.setText(time.toString());
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
