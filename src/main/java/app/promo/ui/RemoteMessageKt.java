/*
 * Displays a message from remote config inside a padded column, with an optional tappable link
 * below it. RemoteConfigValues is resolved from the Koin scope and cached in the composer. Each
 * pass through the body reads remote_message and remote_message_link, and reads
 * remote_message_link_text only when the link is shown. A tap reads remote_message_link again and
 * hands it to openLink, so the callback gets the value current at tap time.
 */
package app.promo.ui;

import a6.u0_2;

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

import jd.l_2;
import jd.p_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;
import remoteconfig.RemoteConfigManager;
import remoteconfig.RemoteConfigValues;

import v0.t_2;
import v0.v_2;

import v1.r_2;


public final class RemoteMessageKt {
    /**
     * Shows the remote_message config text. A tappable link is added only when StringsKt.isBlank returns
     * false for remote_message_link.
     */
    public static final void RemoteMessage(final Function1<? super String, Unit> openLink, f0.i_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(openLink, "openLink");
        j impl = composer.i(1930680292);
        // Only bits 1 to 3 matter for the single parameter. If they are unset in $changed, H picks
        // 4 or 2, and the result masked with 11 must equal 2 to skip. Example: $changed 0 and H
        // false give 2, and 2 & 11 = 2, so q() runs when m() is true.
        if (((($changed & 14) == 0 ? (impl.H(openLink) ? 4 : 2) | $changed : $changed) & 11) == 2 && impl.m()) {
            impl.q();
        } else {
            impl.c(-505490445);
            Scope koinScope = (Scope) impl.f(ze.a_2.a_5);
            impl.c(1618982084);
            boolean invalid$iv = impl.A(null) | impl.A(koinScope) | impl.A(null);
            Object it$iv = impl.e0();
            // RemoteConfigValues is resolved from Koin only when the slot is empty or A reports a
            // change for koinScope; later passes reuse the cached instance.
            if (invalid$iv || it$iv == f0.i_2.a_2.a) {
                it$iv = koinScope.get(Reflection.getOrCreateKotlinClass(RemoteConfigValues.class), null, null);
                impl.N0(it$iv);
            }
            impl.R(false);
            impl.R(false);
            final RemoteConfigValues values = (RemoteConfigValues) it$iv;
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
            // The message is read from config on each pass through this branch, so a changed value
            // shows on the next pass that reaches here.
            j0_2.b(values.manager.config.getString("remote_message"), textModifier, t_2.c, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, ((k0_2) impl.f(typographyLocal)).j, impl, 432, 0, 65016);
            // This group opens whether or not the link is shown. The first R(false) below, outside
            // the if, closes it, so both outcomes leave the same nesting.
            impl.c(1530809404);
            final RemoteConfigManager manager = values.manager;
            if (!StringsKt.isBlank(manager.config.getString("remote_message_link"))) {
                final class RemoteMessageClick extends Lambda implements jd.a_2 {
                    @Override
                    public final Object v() {
                        // The link is read again here instead of reusing the value checked while
                        // composing, so a config change made between composing and tapping reaches
                        // openLink.
                        String link = values.manager.config.getString("remote_message_link");
                        openLink.invoke(link);
                        return Unit.INSTANCE;
                    }

                    public RemoteMessageClick() {
                        super(0);
                    }
                }
                q0.f linkModifier = androidx.compose.foundation.f.c(new RemoteMessageClick());
                j0_2.b(manager.config.getString("remote_message_link_text"), linkModifier, v_2.b(4280391411L), 0L, null, r_2.F, null, 0L, b2.h_2.c, new b2.g_2(3), 0L, 0, false, 0, 0, null, ((k0_2) impl.f(typographyLocal)).j, impl, 100860288, 0, 64728);
            }
            // The first of these five calls ends the 1530809404 group; the other four match the c,
            // c, l and u0_2.c openings of the column.
            impl.R(false);
            impl.R(false);
            impl.R(true);
            impl.R(false);
            impl.R(false);
        }
        g2 scope = impl.U();
        if (scope != null) {
            final class RemoteMessageRecompose extends Lambda implements p_2 {
                @Override
                public final Object o0(Object value, Object flags) {
                    f0.i_2 nextComposer = (f0.i_2) value;
                    ((Number) flags).intValue();
                    // Re-invokes RemoteMessage with the same openLink, and with $changed given its
                    // lowest bit and passed through ae.a_2.N.
                    RemoteMessage(openLink, nextComposer, ae.a_2.N($changed | 1));
                    return Unit.INSTANCE;
                }

                public RemoteMessageRecompose() {
                    super(2);
                }
            }
            scope.d = new RemoteMessageRecompose();
        }
    }
}
