// Stand-in for Compose's IconButton: a clickable box holding its content.
package d0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class x_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, q0.f modifier, boolean enabled, Object interactionSource, m0.a_2 content,
            f0.i_2 composer, int changed, int defaults) {
        composer.c(-111063634);
        f0.j impl = (f0.j) composer;
        // There is no 48dp minimum size or ripple here, unlike Compose's IconButton.
        androidx.compose.ui.node.e_2 node = impl.layout(LinearLayout.VERTICAL, Gravity.CENTER, modifier);
        node.setEnabled((defaults & 4) != 0 || enabled);
        node.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        content.o0(impl, 0);
        impl.z();
        composer.y();
    }
}
