// Stand-in for Compose's PaddingKt: b all sides, c horizontal/vertical, d each side, e each side with a default mask.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static q0.f b(q0.f modifier, float all) {
        return d(modifier, all, all, all, all);
    }

    public static q0.f c(q0.f modifier, float horizontal, float vertical) {
        return d(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Start and end map to left and right even in RTL, unlike Compose.
     */
    public static q0.f d(q0.f modifier, float start, float top, float end, float bottom) {
        return modifier.f(view -> view.setPadding(view.getPaddingLeft() + q0.f.px(view, start),
                view.getPaddingTop() + q0.f.px(view, top), view.getPaddingRight() + q0.f.px(view, end),
                view.getPaddingBottom() + q0.f.px(view, bottom)));
    }

    public static q0.f e(q0.f modifier, float start, float top, float end, float bottom, int defaults) {
        return d(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
