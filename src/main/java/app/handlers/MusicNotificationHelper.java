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
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import com.srk.bhaktisonghindioffline.R;
import com.srk.bhaktisonghindioffline.services.NotificationActionService;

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
        i5.e_2.f(context, "context");
        i5.e_2.f(str, "track");
        if (Build.VERSION.SDK_INT >= 26) {
            g0.s from = new g0.s(context);
            if (mediaSession == null) {
                mediaSession = new MediaSessionCompat(context.getApplicationContext());
            }
            MediaSessionCompat mediaSessionCompat = mediaSession;
            Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.logo_splash);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent and
            // refresh it.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, new Intent(context, NotificationActionService.class).setAction("actionPlay"), PendingIntent.FLAG_UPDATE_CURRENT);
            g0.o_2 notificationBuilder = new g0.o_2(context, "channel1");
            notificationBuilder.p.icon = R.drawable.ic_music_note;
            notificationBuilder.c(str);
            // The logo is shrunk to the large-icon bounds only below API 27. One scale factor for
            // both sides keeps the aspect ratio.
            if (decodeResource != null && Build.VERSION.SDK_INT < 27) {
                Resources resources = notificationBuilder.a.getResources();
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
            notificationBuilder.h = bitmap;
            notificationBuilder.p.flags |= 8;
            notificationBuilder.j = false;
            notificationBuilder.b.add(new g0.m_2(i, "Play", broadcast));
            n1.b_2 mediaStyle = new n1.b_2();
            mediaStyle.b = new int[]{0};
            mediaStyle.c = mediaSessionCompat.a.b;
            notificationBuilder.d(mediaStyle);
            notificationBuilder.i = -1;
            Notification build = notificationBuilder.a();
            i5.e_2.b(build);
            Bundle notificationExtras = build.extras;
            // Without the side-channel extra the notification is posted directly under id 1,
            // replacing any earlier one from here.
            if (notificationExtras == null || !notificationExtras.getBoolean("android.support.useSideChannel")) {
                from.b_4.notify(null, 1, build);
                return;
            }
            // Otherwise it goes to the shared side-channel handler, created once under the lock.
            // The direct id 1 entry is then cancelled.
            g0.s.a_2 task = new g0.s.a_2(context.getPackageName(), build);
            synchronized (g0.s.f) {
                if (g0.s.g == null) {
                    g0.s.g = new g0.s.c_2(context.getApplicationContext());
                }
                g0.s.g.j.obtainMessage(0, task).sendToTarget();
            }
            from.b_4.cancel(null, 1);
        }
    }
}
