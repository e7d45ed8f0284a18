// Stand-in for Compose's RoundedCornerShapeKt: a is the circle shape (shapes are not drawn).
package z;

public final class f {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));
}
