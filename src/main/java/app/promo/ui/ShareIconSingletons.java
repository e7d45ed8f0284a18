/*
 * Holds one icon content lambda, wrapped once by m0.b_2.c under a fixed key, which ShareSection
 * passes to x_2.a.
 */
package app.promo.ui;

import d0.y_2;

import jd.p_2;

import kotlin.jvm.internal.Lambda;
import v0.t_2;

import kotlin.Unit;

public final class ShareIconSingletons {
    public static final m0.a_2 shareIconComposable = m0.b_2.c(-1287628618, ShareIconLambda.INSTANCE, false);

    public static final class ShareIconLambda extends Lambda implements p_2 {
        public static final ShareIconLambda INSTANCE = new ShareIconLambda();

        public ShareIconLambda() {
            super(2);
        }

        @Override
        public final Object o0(Object value, Object flags) {
            f0.i_2 composer = (f0.i_2) value;
            // Drawing is skipped only when flags & 0xb equals 2 and composer.m() is true;
            // otherwise icon_share is drawn with t_2.c as its color.
            if ((((Number) flags).intValue() & 0xb) == 2 && composer.m()) {
                composer.q();
            } else {
                long color = t_2.c;
                y_2.a(n1.b_2.a(com.selvalor.smartscanai.R.drawable.icon_share, composer), null, null, color, composer, 3128, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
