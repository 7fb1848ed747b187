/*
 * Builds and posts the media-style now-playing notification. showPlayNotification creates a
 * MediaSessionCompat on first use, keeps it in a static field and reuses it later. It decodes the
 * splash logo as the large icon and adds one Play action that broadcasts "actionPlay" to
 * NotificationActionService. The notification uses channel "channel1" and low priority, shows no
 * timestamp and alerts only once, so reposting with a new title updates it quietly.
 */
package app.handlers;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.media.app.NotificationCompat.MediaStyle;

import com.srk.bhaktisonghindioffline.R;
import com.srk.bhaktisonghindioffline.services.NotificationActionService;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection
 deprecation*/
public final class MusicNotificationHelper {
    /** The one media session that every notification names. */
    private static MediaSessionCompat mediaSession;

    /**
     * Posts the now-playing notification with a single Play action for the track. Below API 26 it
     * does nothing.
     */
    @SuppressLint({"UnspecifiedImmutableFlag"})
    public static final void showPlayNotification(Context context, String track, int actionIcon) {
        // Throws before doing anything if context or track is null.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(track, "track");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // The session is made from the application context on the first call. Later calls
            // reuse it even when a different context is passed.
            if (mediaSession == null) {
                mediaSession = new MediaSessionCompat(context.getApplicationContext(), "music");
            }
            // decodeResource can return null, which the scaling check below allows for.
            Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_splash);
            // Request code 0 with FLAG_UPDATE_CURRENT means every call gets back the same
            // broadcast PendingIntent instead of adding a new one.
            PendingIntent playIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationActionService.class).setAction("actionPlay"), PendingIntent.FLAG_UPDATE_CURRENT);
            // The channel "channel1" must already exist on API 26+, or the system does not show
            // the notification.
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "channel1");
            notificationBuilder.setSmallIcon(R.drawable.ic_music_note);
            notificationBuilder.setContentTitle(track);
            // Scaling runs only below API 27, and this whole block runs only on 26+, so it takes
            // effect only on API 26.
            if (logo != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                Resources resources = notificationBuilder.mContext.getResources();
                int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (logo.getWidth() > maxWidth || logo.getHeight() > maxHeight) {
                    // Example: a 512×256 logo under a 256×256 limit gives min(0.5, 1.0) = 0.5, so
                    // the logo becomes 256×128. Math.max(1, …) guards against dividing by a zero
                    // size.
                    double scale = Math.min(((double) maxWidth) / Math.max(1, logo.getWidth()), ((double) maxHeight) / Math.max(1, logo.getHeight()));
                    // ceil rounds up, so a fractional size never shrinks a side to 0.
                    logo = Bitmap.createScaledBitmap(logo, (int) Math.ceil(logo.getWidth() * scale), (int) Math.ceil(logo.getHeight() * scale), true);
                }
            }
            notificationBuilder.setLargeIcon(logo);
            notificationBuilder.setOnlyAlertOnce(true);
            notificationBuilder.setShowWhen(false);
            // The action is added straight to mActions and becomes index 0.
            notificationBuilder.mActions.add(new NotificationCompat.Action(actionIcon, "Play", playIntent));
            MediaStyle mediaStyle = new MediaStyle();
            // Index 0 is the Play action added above, the only one, so it stays visible in the
            // collapsed view.
            mediaStyle.setShowActionsInCompactView(0);
            // The session token links the notification to the shared media session.
            mediaStyle.setMediaSession(mediaSession.getSessionToken());
            notificationBuilder.setStyle(mediaStyle);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
            Notification notification = notificationBuilder.build();
            Intrinsics.checkNotNull(notification);
            // Posted under id 1, replacing any earlier one from here; a notification whose extras
            // ask for the side channel goes there instead.
            notificationManager.notify(null, 1, notification);
        }
    }
}
