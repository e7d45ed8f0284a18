// Stand-in for Compose's BackgroundKt: a background with a shape, b background colour.
package androidx.compose.foundation;

public final class c_2 {
    public static q0.f a(q0.f modifier, long color, Object shape) {
        return b(modifier, color);
    }

    public static q0.f b(q0.f modifier, long color) {
        return modifier.f(view -> view.setBackgroundColor(v0.t_2.argb(color)));
    }
}
