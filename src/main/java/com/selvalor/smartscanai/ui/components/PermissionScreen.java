/*
 * A Compose screen that lays out a centered column holding the upload button, an error text when
 * the state holds ScanSource.Error, and the banner ad. At the end, when impl.U() returns a scope,
 * that scope's d is set to a lambda that runs Content again with the same arguments.
 */
package com.selvalor.smartscanai.ui.components;

import android.view.Gravity;
import android.widget.LinearLayout;

import com.selvalor.smartscanai.ui.BannerAdKt;
import f0.g2;
import f0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mc.ScanSource;

/**
 * The image-scan screen: the upload button, the message of the last failed attempt, and the
 * banner below.
 */
public final class PermissionScreen {
    public static final void Content(final p1_2<ScanSource> state, final p1_2<t5.h_2> adView,
                                     final Function0<Unit> onUpload, f0.i_2 composer, final int changed) {
        f0.j impl = composer.i(1526541404);
        impl.c(-483455358);
        impl.layout(LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL,
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.b(), 20));
        // onUpload is handed straight to the button call and is not wrapped.
        d0.i_2.a(onUpload, androidx.compose.foundation.layout.b_2.b(q0.f.a_2.c, 8), false, null, null, null,
                d0.b_2.a(v0.t_2.b, v0.t_2.c, impl, 0, 0), null, UploadLambdas.uploadButtonLambda, impl, 0, 4);
        ScanSource source = state.getValue();
        impl.c(-1163857025);
        // Only Error shows text. Initial, GalleryOpened and Idle show the button and banner alone.
        if (source instanceof ScanSource.Error) {
            d0.j0_2.b(((ScanSource.Error) source).getMessage(), androidx.compose.foundation.layout.b_2.b(q0.f.a_2.c, 16),
                    v0.t_2.b, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        }
        impl.y();
        BannerAdKt.BannerAd(adView, impl, 0);
        impl.R(true);
        impl.y();
        g2 scope = impl.U();
        if (scope != null) {
            scope.d = (jd.p_2) (nextComposer, flags) -> {
                // The rerun passes the same state, ad view and callback, with the lowest bit of
                // changed set.
                Content(state, adView, onUpload, (f0.i_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
