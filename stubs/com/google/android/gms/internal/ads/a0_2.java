// Stand-in for Compose's ScrollKt under a short name: n rememberScrollState, q verticalScroll (kept as is).
package com.google.android.gms.internal.ads;

public final class a0_2 {
    public static u.a1_2 n(f0.i_2 composer) {
        composer.c(-1464256199);
        Object state = composer.d();
        if (!(state instanceof u.a1_2)) {
            state = new u.a1_2();
            composer.u(state);
        }
        composer.y();
        return (u.a1_2) state;
    }

    public static q0.f q(q0.f modifier, u.a1_2 state) {
        return modifier;
    }
}
