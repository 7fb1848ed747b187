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
     * Posts the now-playing notification with a single Play action for track str. Below API 26 it
     * does nothing.
     */
    @SuppressLint({"UnspecifiedImmutableFlag"})
    public static final void showPlayNotification(Context context, String str, int i) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "track");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManagerCompat from = NotificationManagerCompat.from(context);
            if (mediaSession == null) {
                mediaSession = new MediaSessionCompat(context.getApplicationContext(), "music");
            }
            MediaSessionCompat mediaSessionCompat = mediaSession;
            Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_splash);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
            // refresh it.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationActionService.class).setAction("actionPlay"), PendingIntent.FLAG_UPDATE_CURRENT);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "channel1");
            notificationBuilder.setSmallIcon(R.drawable.ic_music_note);
            notificationBuilder.setContentTitle(str);
            // The logo is shrunk to the large-icon bounds only below API 27. One scale factor for
            // both sides keeps the aspect ratio.
            if (decodeResource != null && Build.VERSION.SDK_INT < 27) {
                Resources resources = notificationBuilder.mContext.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (decodeResource.getWidth() > dimensionPixelSize || decodeResource.getHeight() > dimensionPixelSize2) {
                    // Math.max(1, ...) avoids dividing by a zero size. Example: a 512x384 logo
                    // with 256x256 bounds gives min(0.5, 0.667) = 0.5, so 256x192.
                    double min = Math.min(((double) dimensionPixelSize) / ((double) (Math.max(1, decodeResource.getWidth()))), ((double) dimensionPixelSize2) / ((double) (Math.max(1, decodeResource.getHeight()))));
                    decodeResource = Bitmap.createScaledBitmap(decodeResource, (int) Math.ceil(((double) decodeResource.getWidth()) * min), (int) Math.ceil(((double) decodeResource.getHeight()) * min), true);
                }
            }
            bitmap = decodeResource;
            notificationBuilder.setLargeIcon(bitmap);
            notificationBuilder.setOnlyAlertOnce(true);
            notificationBuilder.setShowWhen(false);
            notificationBuilder.mActions.add(new NotificationCompat.Action(i, "Play", broadcast));
            MediaStyle mediaStyle = new MediaStyle();
            mediaStyle.setShowActionsInCompactView(0);
            mediaStyle.setMediaSession(mediaSessionCompat.getSessionToken());
            notificationBuilder.setStyle(mediaStyle);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
            Notification build = notificationBuilder.build();
            Intrinsics.checkNotNull(build);
            // Posted under id 1, replacing any earlier one from here; a notification whose extras
            // ask for the side channel goes there instead.
            from.notify(null, 1, build);
        }
    }
}
