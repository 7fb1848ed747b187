package app.handlers;

import com.srk.bhaktisonghindioffline.SongPlayActivity;

/**
 * Ad callback whose handler ignores the event; one shared instance serves every caller.
 */
public final class SongPlayNoopAdCallback implements x2.b_2 {
    public static final SongPlayNoopAdCallback INSTANCE = new SongPlayNoopAdCallback();

    @Override
    public final void a(x2.a_2 event) {
        int i = SongPlayActivity.INIT_FLAG;
    }
}
