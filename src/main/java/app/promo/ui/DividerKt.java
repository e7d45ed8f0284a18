/*
 * Emits one element whose modifier chain starts from q0.f.a_2.c, passes 1 through layout c_2.d and
 * t_2.b through foundation c_2.b, and then registers a lambda that calls Divider again.
 */
package app.promo.ui;

import f0.g2;
import f0.j;

import jd.p_2;

import kotlin.jvm.internal.Lambda;
import v0.t_2;

import kotlin.Unit;

public final class DividerKt {
    public static final void Divider(f0.i_2 composer, final int $changed) {
        j impl = composer.i(546851013);
        // Work is skipped only when $changed is 0 and impl.m() returns true; any nonzero flag
        // forces the element to be emitted.
        if ($changed != 0 || !impl.m()) {
            a1.b_2.f(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q0.f.a_2.c), 1), t_2.b), impl, 0);
        } else {
            impl.q();
        }
        g2 scope = impl.U();
        if (scope != null) {
            final class DividerRecompose extends Lambda implements p_2 {
                @Override
                public final Object o0(Object value, Object flags) {
                    f0.i_2 nextComposer = (f0.i_2) value;
                    ((Number) flags).intValue();
                    Divider(nextComposer, ae.a_2.N($changed | 1));
                    return Unit.INSTANCE;
                }

                public DividerRecompose() {
                    super(2);
                }
            }
            scope.d = new DividerRecompose();
        }
    }
}
