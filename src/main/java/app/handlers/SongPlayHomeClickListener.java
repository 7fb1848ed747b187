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
        // Home button: stops playback, clears notifications on API 26+, drops the receiver and
        // opens Main. This activity is not finished here.
        SongPlayActivity this_ = this.activity;
        int i = SongPlayActivity.INIT_FLAG;
        Intrinsics.checkNotNullParameter(this_, "this$0");
        MediaPlayer mediaPlayer = this_.mediaPlayer;
        Intrinsics.checkNotNull(mediaPlayer);
        mediaPlayer.stop();
        // MusicNotificationHelper only posts on API 26 and later, so only then is there anything
        // to cancel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = this_.notificationManager;
            Intrinsics.checkNotNull(notificationManager);
            notificationManager.cancelAll();
        }
        // Unregistering a receiver that is not registered throws, so this must run at most once
        // per registration.
        this_.unregisterReceiver(this_.receiver);
        this_.startActivity(new Intent(this_.getApplicationContext(), Main.class));
    }
}
