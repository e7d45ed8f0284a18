// Stand-in for Compose helpers under one short name: f Spacer, A an sp text size, t clip (shapes are not drawn).
package a1;

public final class b_2 {
    public static void f(q0.f modifier, f0.i_2 composer, int changed) {
        composer.c(-72882467);
        android.view.View spacer = ((f0.j) composer).leaf(android.view.View::new);
        q0.f.a_2.apply(spacer, modifier);
        composer.y();
    }

    public static long A(float sp) {
        return 1L << 32 | Float.floatToIntBits(sp) & 0xFFFFFFFFL;
    }

    public static float sp(long size) {
        return size >>> 32 == 1 ? Float.intBitsToFloat((int) size) : 0f;
    }

    public static q0.f t(q0.f modifier, Object shape) {
        return modifier;
    }
}
