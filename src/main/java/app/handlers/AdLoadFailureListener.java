package app.handlers;

/** @noinspection
 deprecation*/
public final class AdLoadFailureListener extends t2.c_2 {
    /** @noinspection
     deprecation*/
    @Override
    public final void c(t2.i_2 error) {
        // Load failures are ignored.
    }
}
