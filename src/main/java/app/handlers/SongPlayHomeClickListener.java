/*
 * Home-button handler in SongPlayActivity. It stops playback, clears every notification the app
 * posted on API 26+, unregisters the activity's receiver and opens Main.
 */
package app.handlers;

import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;

import com.srk.bhaktisonghindioffline.Main;
import com.srk.bhaktisonghindioffline.SongPlayActivity;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class SongPlayHomeClickListener implements View.OnClickListener {
    public final SongPlayActivity activity;

    public SongPlayHomeClickListener(SongPlayActivity activity) {
        this.activity = activity;
    }

    /** @noinspection
     deprecation*/
    @Override
    public final void onClick(View it) {
        SongPlayActivity songPlayActivity = this.activity;
        Intrinsics.checkNotNullParameter(songPlayActivity, "this$0");
        MediaPlayer mediaPlayer = songPlayActivity.mediaPlayer;
        // Throws if mediaPlayer is null, before anything else is torn down.
        Intrinsics.checkNotNull(mediaPlayer);
        mediaPlayer.stop();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = songPlayActivity.notificationManager;
            Intrinsics.checkNotNull(notificationManager);
            // cancelAll removes all of this app's notifications, not just the player's.
            notificationManager.cancelAll();
        }
        // The receiver must be registered at this point, since unregisterReceiver throws
        // IllegalArgumentException otherwise.
        songPlayActivity.unregisterReceiver(songPlayActivity.receiver);
        // The activity itself is not finished here.
        songPlayActivity.startActivity(new Intent(songPlayActivity.getApplicationContext(), Main.class));
    }
}
