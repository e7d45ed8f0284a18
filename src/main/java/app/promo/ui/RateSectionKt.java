/*
 * Shows a rate prompt: a padded column with the caller's rateText and a clickable "RATE HERE"
 * label. PromoManager is resolved from the Koin scope and cached in the composer. The click lambda
 * captures it together with onUserRate. Change bits for both parameters are folded into $dirty so
 * the body can be skipped. A recompose lambda replays the call with the same arguments.
 */
package app.promo.ui;

import a6.u0_2;

import analytics.Analytics;

import com.google.android.gms.internal.ads.i8_2;

import d0.j0_2;
import d0.k0_2;
import d0.l0_2;

import f0.a2_2;
import f0.g2;
import f0.j;
import f0.m3_2;
import f0.v2_2;

import h7.b0_2;

import i1.q_2;

import jd.p_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import promo.PromoManager;

import v0.t_2;
import v0.v_2;

import v1.r_2;


import kotlin.Unit;

public final class RateSectionKt {
    public static final void RateSection(final String rateText, final Function0<Unit> onUserRate, f0.i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(rateText, "rateText");
        Intrinsics.checkNotNullParameter(onUserRate, "onUserRate");
        j impl = composer.i(-1682977674);
        // $dirty bits 1 to 3 describe rateText and bits 4 to 6 describe onUserRate. A slot already
        // set in $changed is kept; otherwise A picks 4 or 2, and H picks 32 or 16.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= impl.A(rateText) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= impl.H(onUserRate) ? 32 : 16;
        }
        // Example: with $changed 0 and both A and H false, $dirty is 2 | 16 = 18 and 18 & 91 = 18,
        // so q() runs when m() is true. If A returns true, $dirty is 20 and 20 & 91 = 16, which
        // forces the body.
        if (($dirty & 91) != 18 || !impl.m()) {
            impl.c(-505490445);
            Scope koinScope = (Scope) impl.f(ze.a_2.a_5);
            impl.c(1618982084);
            boolean invalid$iv = impl.A(null) | impl.A(koinScope) | impl.A(null);
            Object it$iv = impl.e0();
            // Koin is asked for PromoManager only when the slot is empty or A reports a change for
            // koinScope, so store stays the same object between passes.
            if (invalid$iv || it$iv == f0.i_2.a_2.a) {
                it$iv = koinScope.get(Reflection.getOrCreateKotlinClass(PromoManager.class), null, null);
                impl.N0(it$iv);
            }
            impl.R(false);
            impl.R(false);
            final PromoManager store = (PromoManager) it$iv;
            q0.f.a_2 modifierCompanion = q0.f.a_2.c;
            q0.f columnModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 20, 5);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.h;
            impl.c(-483455358);
            x.a_2.f verticalArrangement = x.a_2.a_5;
            q_2 measurePolicy = x.e_2.a(horizontalAlignment, impl);
            impl.c(-1323940314);
            int hash = impl.v();
            a2_2 currentCompositionLocalMap = impl.M();
            k1.e_2.v.getClass();
            androidx.compose.ui.node.e_2.a constructor = k1.e_2.a_2.b_4;
            m0.a_2 materialized = i1.l_2.a(columnModifier);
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
            if (impl.M || !Intrinsics.areEqual(impl.e0(), hash)) {
                i8_2.i(hash, impl, hash, setCompositeKeyHash);
            }
            u0_2.c(0, materialized, new v2_2<>(impl), impl, 2058660585);
            q0.f textModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 0.0F, 0.0F, 10, 0.0F, 11);
            m3_2 typographyLocal = l0_2.b;
            // $dirty & 14 | 432 forwards only the rateText change bits to the text call, together
            // with fixed bits.
            j0_2.b(rateText, textModifier, t_2.c, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, ((k0_2) impl.f(typographyLocal)).j, impl, $dirty & 14 | 432, 0, 65016);
            final class RateSectionClick extends Lambda implements jd.a_2 {
                @Override
                public final Object v() {
                    // The preference write and the user_rate event happen before onUserRate runs,
                    // so both are recorded even if the callback throws.
                    PromoManager prefs = store;
                    prefs.preferences.putBoolean("pref_rate_shown", true);
                    Analytics.logEvent(prefs.analytics, "user_rate");
                    onUserRate.invoke();
                    return Unit.INSTANCE;
                }

                public RateSectionClick() {
                    super(0);
                }
            }
            q0.f clickModifier = androidx.compose.foundation.f.c(new RateSectionClick());
            j0_2.b("RATE HERE", clickModifier, v_2.b(4280391411L), 0L, null, r_2.F, null, 0L, b2.h_2.c, new b2.g_2(3), 0L, 0, false, 0, 0, null, ((k0_2) impl.f(typographyLocal)).j, impl, 100860294, 0, 64728);
            // These four calls close, by count, the c, c, l and u0_2.c openings of the column.
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
        } else {
            impl.q();
        }
        g2 scope = impl.U();
        if (scope != null) {
            final class RateSectionRecompose extends Lambda implements p_2 {
                @Override
                public final Object o0(Object value, Object flags) {
                    f0.i_2 nextComposer = (f0.i_2) value;
                    ((Number) flags).intValue();
                    // Re-invokes RateSection with the captured rateText and onUserRate, and with
                    // $changed given its lowest bit and passed through ae.a_2.N.
                    RateSection(rateText, onUserRate, nextComposer, ae.a_2.N($changed | 1));
                    return Unit.INSTANCE;
                }

                public RateSectionRecompose() {
                    super(2);
                }
            }
            scope.d = new RateSectionRecompose();
        }
    }
}
