/*
 * Draws three dots in a row whose alpha values pulse in turn. LoadingDots creates one transition
 * and asks dotAlpha for three animated values with delays 0, 500 and 1000. It then places Dot, a
 * gap of 4, Dot, a gap of 4 and Dot. dotAlpha keeps one DotAlphaKeyframes per delay in the
 * composer and passes it with the shared transition to i0_2.a. Dot applies the alpha it is given
 * to an element sized with DotSize.
 */
package app.promo.ui;

import a6.u0_2;

import com.google.android.gms.internal.ads.i8_2;

import f0.a2_2;
import f0.g2;
import f0.j;
import f0.v2_2;

import h7.b0_2;

import i1.l_2;
import i1.q_2;

import jd.p_2;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.e0_2;
import t.i0_2;

import v0.t_2;

import x.r_2;

public final class LoadingDotsKt {
    /**
     * Passed with the modifier to c_2.e for each dot, while the 4 between dots is passed the same
     * way to c_2.f.
     */
    public static final float DotSize = 7;

    public static final void LoadingDots(f0.i_2 composer, final int $changed) {
        j impl = composer.i(1559476819);
        if ($changed == 0 && impl.m()) {
            impl.q();
        } else {
            // All three dots read from this single transition, so the offsets in their keyframes
            // are the only difference between their curves.
            e0_2 transition = i0_2.c(impl);
            e0_2.a_2 dot1 = dotAlpha(transition, 0, impl);
            e0_2.a_2 dot2 = dotAlpha(transition, 500, impl);
            e0_2.a_2 dot3 = dotAlpha(transition, 1000, impl);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
            impl.c(693286680);
            q0.f.a_2 modifier = q0.f.a_2.c;
            q_2 measurePolicy = r_2.a(x.a_2.c, verticalAlignment, impl);
            impl.c(-1323940314);
            int hash = impl.v();
            a2_2 currentCompositionLocalMap = impl.M();
            k1.e_2.v.getClass();
            androidx.compose.ui.node.e_2.a constructor = k1.e_2.a_2.b_4;
            m0.a_2 materialized = l_2.a(modifier);
            // The row is built only when impl.a_5 is an f0.d_2; otherwise b0_2.v() runs and throw
            // null raises a NullPointerException.
            if (!(impl.a_5 instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }
            impl.l();
            if (impl.M) {
                impl.k(constructor);
            } else {
                impl.t();
            }
            ae.a_2.G(impl, measurePolicy, k1.e_2.a_2.e);
            ae.a_2.G(impl, currentCompositionLocalMap, k1.e_2.a_2.d_4);
            k1.e_2.a_2.a setCompositeKeyHash = k1.e_2.a_2.f;
            // The composite key hash is written only when impl.M is true or the stored slot
            // differs from hash.
            if (impl.M || !Intrinsics.areEqual(impl.e0(), hash)) {
                i8_2.i(hash, impl, hash, setCompositeKeyHash);
            }
            u0_2.c(0, materialized, new v2_2<>(impl), impl, 2058660585);
            float spacing = 4;
            // Each getValue is read inside the row, so Dot gets the current alpha of its matching
            // delay.
            Dot(((Number) dot1.getValue()).floatValue(), impl);
            a1.b_2.f(androidx.compose.foundation.layout.c_2.f(spacing), impl, 6);
            Dot(((Number) dot2.getValue()).floatValue(), impl);
            a1.b_2.f(androidx.compose.foundation.layout.c_2.f(spacing), impl, 6);
            Dot(((Number) dot3.getValue()).floatValue(), impl);
            // These four calls match in count the c, c, l and u0_2.c openings above, so keep them
            // balanced when adding or removing children.
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
        }
        g2 scope = impl.U();
        if (scope != null) {
            final class LoadingDotsRecompose extends Lambda implements p_2 {
                @Override
                public final Object o0(Object value, Object flags) {
                    f0.i_2 nextComposer = (f0.i_2) value;
                    ((Number) flags).intValue();
                    LoadingDots(nextComposer, ae.a_2.N($changed | 1));
                    return Unit.INSTANCE;
                }

                public LoadingDotsRecompose() {
                    super(2);
                }
            }
            scope.d = new LoadingDotsRecompose();
        }
    }

    public static final void Dot(float alpha, f0.i_2 composer) {
        composer.c(-1116044412);
        a1.b_2.f(androidx.compose.foundation.c_2.a(a7.a_2.e(androidx.compose.foundation.layout.c_2.e(q0.f.a_2.c, DotSize), alpha),
                t_2.c, z.f.a), composer, 0);
        composer.y();
    }

    public static final e0_2.a_2 dotAlpha(e0_2 transition, int delay, f0.i_2 composer) {
        composer.c(-85478591);
        Float val$this$cache$iv$iv = 0.1f;
        Integer val$this$use$iv$iv0 = delay;
        composer.c(511388516);
        // The keyframes object is rebuilt only when A reports a change for 0.1f or for delay, or
        // when the slot holds f0.i_2.a_2.a, so each delay keeps its own object across passes.
        boolean invalid$iv$iv = composer.A(val$this$cache$iv$iv) | composer.A(val$this$use$iv$iv0);
        Object value$iv$iv = composer.d();
        if (invalid$iv$iv || value$iv$iv == f0.i_2.a_2.a) {
            value$iv$iv = new DotAlphaKeyframes(delay);
            composer.u(value$iv$iv);
        }
        composer.y();
        e0_2.a_2 animFloat$delegate = i0_2.a(transition, 0.1f, 0.1f, t.i_2.a(t.i_2.b((jd.l_2) value$iv$iv)), composer);
        composer.y();
        return animFloat$delegate;
    }
}
