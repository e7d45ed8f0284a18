package app.barcode;

import android.graphics.Bitmap;

import jd.l_2;

import kd.h_2;
import kd.i_2;

public final class IdentityFilter extends i_2 implements l_2<Bitmap, Bitmap> {

    public static final IdentityFilter INSTANCE = new IdentityFilter();

    public IdentityFilter() {
        super(1);
    }

    @Override
    public Bitmap I(Bitmap b) {
        h_2.f(b, "bitmap");
        return b;
    }

}
