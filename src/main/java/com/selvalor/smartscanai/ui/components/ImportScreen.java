package com.selvalor.smartscanai.ui.components;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;

import app.promo.ui.LoadingDotsKt;
import com.selvalor.smartscanai.R;
import f0.g2;
import h7.b0_2;
import kotlin.Unit;
import w3.k0_2;

/**
 * The splash: the app's name over loading dots for a second, then the scanner in its place.
 */
public final class ImportScreen {
    public static final long SPLASH_MILLIS = 1000;

    public static final void Content(final k0_2 navController, f0.i_2 composer, final int changed) {
        f0.j impl = composer.i(-1468253120);
        impl.c(-483455358);
        impl.layout(LinearLayout.VERTICAL, Gravity.CENTER, androidx.compose.foundation.layout.c_2.b());
        d0.j0_2.b(b0_2.K(R.string.app_name, impl), androidx.compose.foundation.layout.b_2.b(q0.f.a_2.c, 16), v0.t_2.b,
                a1.b_2.A(28), null, v1.r_2.F, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        LoadingDotsKt.LoadingDots(impl, 0);
        impl.R(true);
        impl.y();
        // Remembered, so the move to the scanner is posted once per visit of the splash.
        if (impl.d() == f0.i_2.a_2.a) {
            impl.u(Boolean.TRUE);
            impl.effect(() -> new Handler(Looper.getMainLooper()).postDelayed(
                    () -> navController.navigate("scanner", "splash"), SPLASH_MILLIS));
        }
        g2 scope = impl.U();
        if (scope != null) {
            scope.d = (jd.p_2) (nextComposer, flags) -> {
                Content(navController, (f0.i_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
