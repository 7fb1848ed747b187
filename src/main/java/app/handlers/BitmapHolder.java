/*
 * Mutable holder for one Bitmap, null unless the constructor supplies one.
 */
package app.handlers;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public Bitmap bitmap = null;

    public BitmapHolder() {
    }

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
