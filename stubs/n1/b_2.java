// Stand-in for the support library's media notification style; g0.o_2 turns it into Notification.MediaStyle.
package n1;

import android.media.session.MediaSession;

public final class b_2 {
    /** Indices of the actions shown in the compact view. */
    public int[] b;
    public MediaSession.Token c;
}
