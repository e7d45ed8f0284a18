/*
 * Provides the pass-through bitmap transform that BitmapScanner.filters uses as its first entry,
 * shared as a single instance.
 */
package app.barcode;

import android.graphics.Bitmap;

import jd.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityFilter extends Lambda<Bitmap> implements l_2<Bitmap, Bitmap> {

    public static final IdentityFilter INSTANCE = new IdentityFilter();

    public IdentityFilter() {
        super(1);
    }

    @Override
    public Bitmap I(Bitmap b) {
        Intrinsics.checkNotNullParameter(b, "bitmap");
        // Returns the same object without copying, so any change made to the result also changes
        // the input.
        return b;
    }

}
