/*
 * Draws a centered vertical column with an update message and an "UPDATE NOW" text beneath it. A
 * tap on that text runs onUpdateApp. After the body, a lambda is stored that re-runs
 * UpdateAppMessage with the same message and callback and with changed | 1.
 */
package sections;

import android.view.Gravity;
import android.widget.LinearLayout;

import f0.g2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateAppMessageKt {
    /**
     * Shows the update message and a tappable "UPDATE NOW" that calls onUpdateApp.
     */
    public static final void UpdateAppMessage(final String message, final Function0<Unit> onUpdateApp,
                                              f0.i_2 composer, final int changed) {
        f0.j impl = composer.i(-1064213690);
        impl.c(-483455358);
        impl.layout(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL,
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(q0.f.a_2.c), 20, 5));
        d0.j0_2.b(message, androidx.compose.foundation.layout.b_2.b(q0.f.a_2.c, 10), v0.t_2.c, 0L, null, null, null, 0L,
                null, new b2.g_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        // onUpdateApp goes straight into the click modifier with no wrapper lambda, unlike the
        // email tap in SupportSection, because it takes no argument.
        d0.j0_2.b("UPDATE NOW", androidx.compose.foundation.f.c(onUpdateApp), v0.v_2.b(4280391411L), 0L, null,
                v1.r_2.F, null, 0L, b2.h_2.c, new b2.g_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        impl.R(true);
        impl.y();
        g2 scope = impl.U();
        if (scope != null) {
            scope.d = (jd.p_2) (nextComposer, flags) -> {
                // The same message and callback are passed back in, so a re-run draws identical
                // content.
                UpdateAppMessage(message, onUpdateApp, (f0.i_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
