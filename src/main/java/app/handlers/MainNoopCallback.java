package app.handlers;

import com.srk.bhaktisonghindioffline.MainActivity;

/**
 * Shared callback whose event handler does nothing.
 */
public final class MainNoopCallback implements x2.b_2 {
    public static final MainNoopCallback INSTANCE = new MainNoopCallback();

    @Override
    public final void a(x2.a_2 event) {
        int i = MainActivity.INIT_FLAG;
    }
}
