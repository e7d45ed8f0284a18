// Stand-in for ML Kit's InputImage under a shrunk name: a the bitmap, b width, c height.
package fb;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap a;
    public final int b;
    public final int c;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = bitmap.getWidth();
        this.c = bitmap.getHeight();
    }
}
