// Stand-in for the support library's notification builder; builds with android.app.Notification.Builder.
package g0;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class o_2 {
    public final Context a;
    public final ArrayList<m_2> b = new ArrayList<>();
    public Bitmap h;
    public int i;
    public boolean j = true;
    /** Holds the small icon and the flags until a() builds. */
    public final Notification p = new Notification();
    private final String channelId;
    private CharSequence title;
    private n1.b_2 style;

    public o_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
    }

    public o_2 c(CharSequence title) {
        this.title = title;
        return this;
    }

    public o_2 d(n1.b_2 style) {
        this.style = style;
        return this;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(title)
                .setLargeIcon(h)
                .setPriority(i)
                .setShowWhen(j);
        for (m_2 action : b) {
            builder.addAction(new Notification.Action.Builder(Icon.createWithResource(a, action.icon), action.title, action.intent).build());
        }
        if (style != null) {
            builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(style.b).setMediaSession(style.c));
        }
        Notification notification = builder.build();
        notification.flags |= p.flags;
        return notification;
    }
}
