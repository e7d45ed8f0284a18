// Stand-in for Compose's Button: a clickable horizontal layout in the container colour holding its content.
package d0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class i_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, q0.f modifier, boolean enabled, Object shape, Object elevation, Object border,
            n_2 colors, Object padding, m0.a_2 content, f0.i_2 composer, int changed, int defaults) {
        composer.c(-2116133464);
        f0.j impl = (f0.j) composer;
        // The shape, elevation, border and padding arguments are ignored, and a fixed padding is
        // added instead; Compose's Button applies them.
        androidx.compose.ui.node.e_2 node = impl.layout(LinearLayout.HORIZONTAL, Gravity.CENTER, modifier);
        boolean on = (defaults & 4) != 0 || enabled;
        node.setPadding(node.getPaddingLeft() + q0.f.px(node, 24), node.getPaddingTop() + q0.f.px(node, 8),
                node.getPaddingRight() + q0.f.px(node, 24), node.getPaddingBottom() + q0.f.px(node, 8));
        long before = impl.contentColor;
        if (colors != null) {
            node.setBackgroundColor(v0.t_2.argb(colors.a));
            impl.contentColor = colors.b;
        }
        node.setEnabled(on);
        node.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        content.G(new x.t_2(), impl, 0);
        impl.contentColor = before;
        impl.z();
        composer.y();
    }
}
