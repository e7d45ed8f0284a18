/*
 * Draws a centered vertical column with a support message above a tappable email address.
 * SupportSection places the message first and then the email text. Clicking the email sends that
 * same string to onEmailClicked, so the caller decides what to do with the address. At the end a
 * lambda is stored that runs SupportSection again with the same arguments.
 */
package sections;

import android.view.Gravity;
import android.widget.LinearLayout;

import f0.g2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SupportSectionKt {
    /**
     * Shows the support message and the support address; tapping the address calls
     * onEmailClicked with it.
     */
    public static final void SupportSection(final String email, final String message,
                                            final Function1<? super String, Unit> onEmailClicked,
                                            f0.i_2 composer, final int changed) {
        f0.j impl = composer.i(1170712330);
        impl.c(-483455358);
        impl.layout(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL,
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(q0.f.a_2.c), 20, 5));
        // The message and the email both pass new b2.g_2(3) in the same position, so both lines
        // are laid out alike.
        d0.j0_2.b(message, androidx.compose.foundation.layout.b_2.b(q0.f.a_2.c, 10), v0.t_2.c, 0L, null, null, null, 0L,
                null, new b2.g_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        // The lambda captures email, so the callback always receives exactly the text shown on
        // screen and not a separate value.
        q0.f emailModifier = androidx.compose.foundation.f.c(() -> onEmailClicked.invoke(email));
        d0.j0_2.b(email, emailModifier, v0.v_2.b(4280391411L), 0L, null, v1.r_2.F, null, 0L, b2.h_2.c,
                new b2.g_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        impl.R(true);
        impl.y();
        g2 scope = impl.U();
        if (scope != null) {
            // On re-invocation the original email, message and callback are reused, and the lowest
            // bit of changed is set.
            scope.d = (jd.p_2) (nextComposer, flags) -> {
                SupportSection(email, message, onEmailClicked, (f0.i_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
