// Stand-in for the support library's MediaSessionCompat: wraps the framework's MediaSession.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;

public final class MediaSessionCompat {
    public final a_2 a;

    public MediaSessionCompat(Context context) {
        a = new a_2(new MediaSession(context, "MediaSessionCompat").getSessionToken());
    }

    public static final class a_2 {
        /** The session's token. */
        public final MediaSession.Token b;

        a_2(MediaSession.Token b) {
            this.b = b;
        }
    }
}
