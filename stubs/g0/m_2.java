// Stand-in for the support library's notification action: icon, title and intent, built by g0.o_2.
package g0;

import android.app.PendingIntent;

public final class m_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public m_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
