// Stand-in for Compose's SizeKt: a heightIn (kept wrap), b fillMaxSize, c fillMaxWidth, d height, e size, f width.
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * heightIn sets no bounds here; Compose keeps the height between min and max.
     */
    public static q0.f a(q0.f modifier, float min, float max) {
        return modifier;
    }

    public static q0.f b() {
        return view -> {
            q0.f.params(view).width = -1;
            q0.f.params(view).height = -1;
        };
    }

    public static q0.f c(q0.f modifier) {
        return modifier.f(view -> q0.f.params(view).width = -1);
    }

    public static q0.f d(q0.f modifier, float height) {
        return modifier.f(view -> q0.f.params(view).height = q0.f.px(view, height));
    }

    public static q0.f e(q0.f modifier, float size) {
        return modifier.f(view -> {
            q0.f.params(view).width = q0.f.px(view, size);
            q0.f.params(view).height = q0.f.px(view, size);
        });
    }

    public static q0.f f(float width) {
        return view -> q0.f.params(view).width = q0.f.px(view, width);
    }
}
