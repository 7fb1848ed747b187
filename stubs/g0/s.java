// Stand-in for the support library's NotificationManagerCompat: posts through the framework's NotificationManager.
package g0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class s {
    /** Guards g. */
    public static final Object f = new Object();
    /** The side channel, made on first use. */
    public static c_2 g;
    public final NotificationManager b_4;

    public s(Context context) {
        b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A notification handed to the side channel. */
    public static final class a_2 {
        public final String packageName;
        public final Notification notification;

        public a_2(String packageName, Notification notification) {
            this.packageName = packageName;
            this.notification = notification;
        }
    }

    /** The side channel: posts each a_2 sent to its handler. */
    public static final class c_2 {
        public final Handler j;

        public c_2(Context context) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            j = new Handler(Looper.getMainLooper(), message -> {
                manager.notify(((a_2) message.obj).packageName, 1, ((a_2) message.obj).notification);
                return true;
            });
        }
    }
}
