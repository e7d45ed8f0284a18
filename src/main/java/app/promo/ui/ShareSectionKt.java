/*
 * Shows a share prompt: a padded row holding the caller's shareText and an icon control.
 * PromoManager is resolved from the Koin scope and cached in the composer. The click lambda
 * captures it together with onShareClick. A tap sets pref_share_shown to true, logs user_share
 * through Analytics and then calls onShareClick. $dirty lets the row be skipped, and a recompose
 * lambda replays the call with the same arguments.
 */
package app.promo.ui;

import a6.u0_2;

import analytics.Analytics;

import com.google.android.gms.internal.ads.i8_2;

import d0.j0_2;
import d0.k0_2;
import d0.l0_2;
import d0.x_2;

import f0.a2_2;
import f0.g2;
import f0.j;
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

import q1.z_2;

import v0.t_2;

import x.r_2;

import kotlin.Unit;

public final class ShareSectionKt {
    public static final void ShareSection(final String shareText, final Function0<Unit> onShareClick, f0.i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        j impl = composer.i(-130526538);
        // $dirty bits 1 to 3 track shareText and bits 4 to 6 track onShareClick. Bits already in
        // $changed are kept; otherwise A picks 4 or 2, and H picks 32 or 16.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= impl.A(shareText) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= impl.H(onShareClick) ? 32 : 16;
        }
        // Example: $changed 0 with A false and H true gives 2 | 32 = 34, and 34 & 91 = 2, not 18,
        // so the row is rebuilt even though shareText is unchanged.
        if (($dirty & 91) != 18 || !impl.m()) {
            impl.c(-505490445);
            Scope koinScope = (Scope) impl.f(ze.a_2.a_5);
            impl.c(1618982084);
            boolean invalid$iv = impl.A(null) | impl.A(koinScope) | impl.A(null);
            Object it$iv = impl.e0();
            // PromoManager is fetched from Koin only when the slot is empty or A reports a change
            // for koinScope, so store is reused between passes.
            if (invalid$iv || it$iv == f0.i_2.a_2.a) {
                it$iv = koinScope.get(Reflection.getOrCreateKotlinClass(PromoManager.class), null, null);
                impl.N0(it$iv);
            }
            impl.R(false);
            impl.R(false);
            final PromoManager store = (PromoManager) it$iv;
            q0.f.a_2 modifierCompanion = q0.f.a_2.c;
            q0.f rowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), 20, 5);
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.f;
            impl.c(693286680);
            q_2 measurePolicy = r_2.a(x.a_2.c, verticalAlignment, impl);
            impl.c(-1323940314);
            int hash = impl.v();
            a2_2 currentCompositionLocalMap = impl.M();
            k1.e_2.v.getClass();
            androidx.compose.ui.node.e_2.a constructor = k1.e_2.a_2.b_4;
            m0.a_2 materialized = i1.l_2.a(rowModifier);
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
            z_2 textStyle = ((k0_2) impl.f(l0_2.b)).j;
            // $dirty & 14 | 432 forwards only the shareText bits to the text call.
            j0_2.b(shareText, textModifier, t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, $dirty & 14 | 432, 0, 65528);
            final class ShareSectionClick extends Lambda implements jd.a_2 {
                @Override
                public final Object v() {
                    // The preference write and the user_share event come before onShareClick, so
                    // both are recorded even if the callback throws.
                    PromoManager prefs = store;
                    prefs.preferences.putBoolean("pref_share_shown", true);
                    Analytics.logEvent(prefs.analytics, "user_share");
                    onShareClick.invoke();
                    return Unit.INSTANCE;
                }

                public ShareSectionClick() {
                    super(0);
                }
            }
            // The icon comes from the static ShareIconSingletons field, so it is not rebuilt on
            // each pass.
            x_2.a(new ShareSectionClick(), null, false, null, ShareIconSingletons.shareIconComposable, impl, 24576, 14);
            // These four calls close, by count, the c, c, l and u0_2.c openings of the row.
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
        } else {
            impl.q();
        }
        g2 scope = impl.U();
        if (scope != null) {
            final class ShareSectionRecompose extends Lambda implements p_2 {
                @Override
                public final Object o0(Object value, Object flags) {
                    f0.i_2 nextComposer = (f0.i_2) value;
                    ((Number) flags).intValue();
                    // Replays ShareSection with the captured shareText and onShareClick, and with
                    // $changed given its lowest bit through ae.a_2.N.
                    ShareSection(shareText, onShareClick, nextComposer, ae.a_2.N($changed | 1));
                    return Unit.INSTANCE;
                }

                public ShareSectionRecompose() {
                    super(2);
                }
            }
            scope.d = new ShareSectionRecompose();
        }
    }
}
