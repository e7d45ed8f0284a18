/*
 * Draws the scan screen's control strip over the camera preview, and while composing moves a
 * finished scan on to the ad step. ScanScreen gets the view model's uploadState through the
 * hosting MainActivity and rewrites a Scanned value into ShowAd before drawing anything. It then
 * lays out a horizontal row of two tappable texts, followed by the scan-image button below the
 * row. The torch text acts directly on the passed DecoratedBarcodeView, and the help text goes
 * through navController. At the end it gives the result of impl.U() a lambda that calls ScanScreen
 * again with the same arguments.
 */
package scanmenu;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.selvalor.smartscanai.ui.MainActivity;
import com.selvalor.smartscanai.ui.components.ScanLambdas;

import androidx.compose.ui.platform.p0_2;
import f0.e3_2;
import f0.g2;
import f0.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import mc.ScreenUiState;
import w3.k0_2;

public final class ScanScreenKt {
    /**
     * The controls over the camera preview: the torch toggle, help and the scan-image button. A
     * code read by the camera (Scanned) is handed on as ShowAd, so MainActivity shows the
     * interstitial before the results.
     */
    public static final void ScanScreen(final k0_2 navController, final p1_2<Boolean> torchState,
                                        final DecoratedBarcodeView barcodeView,
                                        final Function0<Unit> onScanImageClick, f0.i_2 composer, final int changed) {
        f0.j impl = composer.i(-1813417447);
        // The context is cast to MainActivity, so this composable can run only inside that
        // activity. Any other host throws ClassCastException here.
        Context context = (Context) impl.f(p0_2.c());
        e3_2<ScreenUiState> screenState = ((MainActivity) context).getViewModel().uploadState;
        ScreenUiState state = screenState.getValue();
        // This check runs on every composition. Replacing Scanned with a ShowAd that carries the
        // same result makes the branch fire once per scan, because the next pass sees ShowAd and
        // skips it.
        if (state instanceof ScreenUiState.Scanned) {
            screenState.setValue(new ScreenUiState.ShowAd(((ScreenUiState.Scanned) state).getResult()));
        }
        // A null torch value counts as off, because Boolean.TRUE.equals(null) is false.
        final boolean torchOn = Boolean.TRUE.equals(torchState.getValue());
        q0.f rowModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.c(q0.f.a_2.c), 12);
        impl.c(693286680);
        impl.layout(LinearLayout.HORIZONTAL, Gravity.CENTER, rowModifier);
        // The click lambda uses torchOn as it was captured in this composition and switches to the
        // opposite state. When barcodeView is null the tap does nothing.
        q0.f torchModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.f.c(() -> {
            if (barcodeView == null) {
                return Unit.INSTANCE;
            }
            if (torchOn) {
                barcodeView.setTorchOff();
            } else {
                barcodeView.setTorchOn();
            }
            return Unit.INSTANCE;
        }), 12, 8);
        // The label names what a tap will do. With the torch on it reads "Torch off", and with the
        // torch off it reads "Torch on".
        d0.j0_2.b(torchOn ? "Torch off" : "Torch on", torchModifier, v0.t_2.c, 0L, null, v1.r_2.F, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        q0.f helpModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.f.c(() -> {
            // The route string "help" is passed together with navController. The tap returns Unit
            // whatever the navigation does.
            w3.j.j(navController, "help", null, 6);
            return Unit.INSTANCE;
        }), 12, 8);
        d0.j0_2.b("Help", helpModifier, v0.t_2.c, 0L, null, v1.r_2.F, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, impl, 0, 0, 0);
        impl.R(true);
        impl.y();
        // The button calls onScanImageClick directly, and ScanLambdas.scanQrButtonLambda supplies
        // its content.
        d0.i_2.a(onScanImageClick, androidx.compose.foundation.layout.b_2.b(q0.f.a_2.c, 8), false, null, null, null,
                d0.b_2.a(v0.t_2.c, v0.t_2.b, impl, 0, 0), null, ScanLambdas.scanQrButtonLambda, impl, 0, 4);
        // impl.U() can return null. In that case no lambda is stored and nothing re-invokes this
        // function.
        g2 scope = impl.U();
        if (scope != null) {
            scope.d = (jd.p_2) (nextComposer, flags) -> {
                // The captured arguments are passed back unchanged, and the lowest bit of changed
                // is set with changed | 1.
                ScanScreen(navController, torchState, barcodeView, onScanImageClick, (f0.i_2) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
