/*
 * Play/pause toggle for SongPlayActivity. The activity's playing flag decides whether a click
 * calls pauseSong or playSong, and the flag is not changed here.
 */
package app.handlers;

import android.view.View;

import com.srk.bhaktisonghindioffline.SongPlayActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SongPlayToggleListener implements View.OnClickListener {
    public final SongPlayActivity activity;

    public SongPlayToggleListener(SongPlayActivity songPlayActivity) {
        this.activity = songPlayActivity;
    }

    @Override
    public final void onClick(View v) {
        SongPlayActivity songPlayActivity = this.activity;
        Intrinsics.checkNotNullParameter(songPlayActivity, "this$0");
        if (songPlayActivity.playing) {
            songPlayActivity.pauseSong();
        } else {
            songPlayActivity.playSong();
        }
    }
}
