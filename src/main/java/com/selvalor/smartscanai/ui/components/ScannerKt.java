/*
 * Composes the scanner screen as a column: a banner ad on top, then a box with weight 1 that holds
 * the inflated camera layout and an overlay chosen by the camera permission state. Four values are
 * remembered across passes: an Analytics instance resolved through Koin, a view container, a torch
 * flag starting at false, and a holder for the barcode view starting at null. ScannerViewFactory
 * fills the view holder. ScannerViewUpdate then wires a BarcodeResultHandler that writes into
 * state, and a TorchStateListener that writes into the torch flag. ScanScreen is composed only
 * once permission is Granted, and RestartScanner recomposes by calling Scanner again with the same
 * arguments.
 */
package com.selvalor.smartscanai.ui.components;

import a6.u0_2;

import analytics.Analytics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.ads.i8_2;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.selvalor.smartscanai.ui.BannerAdKt;

import d0.j0_2;
import d0.l0_2;
import d0.n_2;
import d0.y_2;

import f0.a2_2;
import f0.g2;
import f0.m3_2;
import f0.p1_2;
import f0.t0_2;
import f0.v0_2;
import f0.v2_2;

import h7.b0_2;

import i1.q_2;

import jd.l_2;
import jd.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import q1.z_2;

import scanmenu.ScanScreenKt;

import mc.PermissionState;
import mc.ScreenUiState;

import v0.t_2;

import w3.k0_2;

import x.m_2;

public final class ScannerKt {

    public static final void Scanner(final k0_2 navController, final p1_2<ScreenUiState> state,
                                     final p1_2<PermissionState> cameraPermissionState,
                                     final p1_2<t5.h_2> adaptiveBannerState,
                                     final Function0<Unit> onCheckPermission,
                                     final Function1<? super Boolean, Unit> launchPermissionDialog,
                                     final Function0<Unit> launchPermissionSettings,
                                     final Function0<Unit> onScanImageClick,
                                     f0.i_2 composer, final int changed) {
        // Every reference argument is checked before anything is composed, so a null throws before
        // any state is remembered.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(cameraPermissionState, "cameraPermissionState");
        Intrinsics.checkNotNullParameter(adaptiveBannerState, "adaptiveBannerState");
        Intrinsics.checkNotNullParameter(onCheckPermission, "onCheckPermission");
        Intrinsics.checkNotNullParameter(launchPermissionDialog, "launchPermissionDialog");
        Intrinsics.checkNotNullParameter(launchPermissionSettings, "launchPermissionSettings");
        Intrinsics.checkNotNullParameter(onScanImageClick, "onScanImageClick");
        f0.j composerImpl = composer.i(1346418292);
        // Analytics instance resolved through Koin
        composerImpl.c(-505490445);
        Scope koinScope = (Scope) composerImpl.f(ze.a_2.a_5);
        composerImpl.c(1618982084);
        // The non-short-circuit | makes all three calls to A run on every pass, whatever the
        // earlier ones return. Any reported change, or a slot still holding the empty marker,
        // triggers a new lookup.
        boolean koinChanged = composerImpl.A(null) | composerImpl.A(koinScope) | composerImpl.A(null);
        Object analyticsSlot = composerImpl.e0();
        f0.i_2.a_2.a empty = f0.i_2.a_2.a;
        if (koinChanged || analyticsSlot == empty) {
            // Analytics is resolved by its Kotlin class with no qualifier and no parameters. N0
            // stores the result, so later passes read it back instead of asking Koin again.
            analyticsSlot = koinScope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            composerImpl.N0(analyticsSlot);
        }
        composerImpl.R(false);
        composerImpl.R(false);
        final Analytics analytics = (Analytics) analyticsSlot;
        composerImpl.c(-483455358);
        q0.f.a_2 modifier = q0.f.a_2.c;
        x.a_2.f topArrangement = x.a_2.a_5;
        q_2 columnPolicy = x.e_2.a(q0.a_2.a_3.g, composerImpl);
        composerImpl.c(-1323940314);
        int columnKeyHash = composerImpl.v();
        a2_2 columnLocals = composerImpl.M();
        k1.e_2.v.getClass();
        androidx.compose.ui.node.e_2.a nodeFactory = k1.e_2.a_2.b_4;
        m0.a_2 columnContent = i1.l_2.a(modifier);
        f0.d_2 applier = composerImpl.a_5;
        // instanceof is false only when the applier is null. In that case b0_2.v runs and the
        // throw is reached.
        if (!(applier instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.M) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.t();
        }
        k1.e_2.a_2.b setMeasurePolicy = k1.e_2.a_2.e;
        ae.a_2.G(composerImpl, columnPolicy, setMeasurePolicy);
        k1.e_2.a_2.d setLocals = k1.e_2.a_2.d_4;
        ae.a_2.G(composerImpl, columnLocals, setLocals);
        k1.e_2.a_2.a setKeyHash = k1.e_2.a_2.f;
        // The key hash is written only when M is set or the value read back differs from
        // columnKeyHash. An unchanged hash therefore causes no write.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.e0(), columnKeyHash)) {
            i8_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        u0_2.c(0, columnContent, new v2_2<>(composerImpl), composerImpl, 2058660585);
        Context context = (Context) composerImpl.f(p0_2.b_4);
        // The lifecycle is captured as a final local so the effect below can attach its observer
        // to it and hand the same object to the disposable.
        final Lifecycle lifecycle = ((LifecycleOwner) composerImpl.f(p0_2.d_4)).getLifecycle();
        composerImpl.c(-492369756);
        Object containerSlot = composerImpl.e0();
        // The container is created only when the slot holds the empty marker. Later passes read
        // back the same instance, so inflation always gets the same parent for its layout params.
        if (containerSlot == empty) {
            containerSlot = new h1_2(context);
            composerImpl.N0(containerSlot);
        }
        composerImpl.R(false);
        final h1_2 composeContainer = (h1_2) containerSlot;
        composerImpl.c(-492369756);
        Object torchSlot = composerImpl.e0();
        if (torchSlot == empty) {
            // The torch flag starts at false. Only TorchStateListener changes it, and ScanScreen
            // receives this same holder.
            torchSlot = a.a_2.E(Boolean.FALSE);
            composerImpl.N0(torchSlot);
        }
        composerImpl.R(false);
        p1_2 torchOn = (p1_2) torchSlot;
        composerImpl.c(-492369756);
        Object barcodeViewSlot = composerImpl.e0();
        if (barcodeViewSlot == empty) {
            // The view holder stays null until ScannerViewFactory runs, so any reader before
            // inflation sees null.
            barcodeViewSlot = a.a_2.E(null);
            composerImpl.N0(barcodeViewSlot);
        }
        composerImpl.R(false);
        final p1_2 barcodeView = (p1_2) barcodeViewSlot;
        Unit unit = Unit.INSTANCE;
        final p1_2 torchOnState = torchOn;
        // Keeps a lifecycle observer registered while the scanner is in the composition
        final class LifecycleEffect extends Lambda implements l_2 {
            @Override
            public final Object I(Object scope) {
                Intrinsics.checkNotNullParameter((t0_2) scope, "$this$DisposableEffect");
                Function0<Unit> checkPermission = onCheckPermission;
                p1_2<ScreenUiState> uiState = state;
                p1_2<DecoratedBarcodeView> scannerView = barcodeView;
                // Each run of the effect builds a fresh observer from the permission check, the UI
                // state and the view holder. It returns that observer together with the lifecycle
                // in a LifecycleObserverDisposable.
                ScannerKt$Scanner$1$1$observer$1 observer = new ScannerKt$Scanner$1$1$observer$1(uiState, scannerView,
                        checkPermission);
                lifecycle.addObserver(observer);
                return new LifecycleObserverDisposable(lifecycle, observer);
            }

            public LifecycleEffect() {
                super(1);
            }
        }
        // The key is Unit, a constant. Under DisposableEffect rules, no key change restarts the
        // effect while the scanner stays composed.
        v0_2.b(unit, new LifecycleEffect(), composerImpl);
        // Each parameter has three flag bits starting at bit 1, so adaptiveBannerState, the fourth
        // parameter, sits at bits 10 to 12. For example, changed = 0x400 gives 0x400 >> 9 = 2, and
        // & 0xe keeps 2.
        BannerAdKt.BannerAd(adaptiveBannerState, composerImpl, changed >> 9 & 0xe);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // With weight 1 and fill set to true, the box takes all the column height left after the
        // banner.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        modifier.f(weightElement);
        composerImpl.c(733328855);
        q_2 boxPolicy = x.c_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.c(-1323940314);
        int boxKeyHash = composerImpl.v();
        a2_2 boxLocals = composerImpl.M();
        m0.a_2 boxContent = i1.l_2.a(weightElement);
        if (!(applier instanceof f0.d_2)) {
            b0_2.v();
            throw null;
        }
        composerImpl.l();
        if (composerImpl.M) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.t();
        }
        ae.a_2.G(composerImpl, boxPolicy, setMeasurePolicy);
        ae.a_2.G(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.e0(), boxKeyHash)) {
            i8_2.i(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.G(new v2_2<>(composerImpl), composerImpl, 0);
        composerImpl.c(2058660585);
        // Inflates the camera preview layout and remembers its barcode view
        final class ScannerViewFactory extends Lambda implements l_2 {
            @Override
            public final Object I(Object arg) {
                Context context1 = (Context) arg;
                Intrinsics.checkNotNullParameter(context1, "context");
                // Because attachToRoot is false, the remembered container is used only for layout
                // params and the host places the returned view. The barcode_scanner child is
                // stored in the holder so the update lambda and ScanScreen can reach it.
                View inflate = LayoutInflater.from(context1).inflate(com.selvalor.smartscanai.R.layout.scanner, composeContainer, false);
                View findViewById = inflate.findViewById(com.selvalor.smartscanai.R.id.barcode_scanner);
                barcodeView.setValue(findViewById);
                return inflate;
            }

            public ScannerViewFactory() {
                super(1);
            }
        }
        // Starts single-shot decoding and hooks up the torch listener
        final class ScannerViewUpdate extends Lambda implements l_2 {
            @Override
            public final Object I(Object arg) {
                View view = (View) arg;
                // The holder is read on every update. Before the factory has run it is null, and
                // nothing is wired.
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) barcodeView.getValue();
                if (decoratedBarcodeView != null) {
                    // A new handler is built on each update from the same analytics and state. Any
                    // decode therefore ends up as a Scanned value in the shared UI state.
                    BarcodeResultHandler resultHandler = new BarcodeResultHandler(analytics, state);
                    BarcodeView innerView = decoratedBarcodeView.A;
                    DecoratedBarcodeView.b_2 wrappedCallback = decoratedBarcodeView.new b_2(resultHandler);
                    innerView.d0 = 2;
                    // The callback field is assigned before i() is called, so i() sees the new
                    // wrapped handler rather than a previous one.
                    innerView.e0 = wrappedCallback;
                    innerView.i();
                    // The listener writes into torchOnState, the same holder that is later passed
                    // to ScanScreen.
                    decoratedBarcodeView.setTorchListener(new TorchStateListener(torchOnState));
                    decoratedBarcodeView.setStatusText("");
                }
                return Unit.INSTANCE;
            }

            public ScannerViewUpdate() {
                super(1);
            }
        }
        // The factory must run before the update lambda can find anything in the view holder.
        // Until then, the update returns without wiring.
        d2.c_2.a(new ScannerViewFactory(), null, new ScannerViewUpdate(), composerImpl, 0, 2);
        // The permission is read here to choose the overlay and read again below for ScanScreen.
        // Both reads see the holder's value during this pass.
        PermissionState permission = cameraPermissionState.getValue();
        boolean showRationale = Intrinsics.areEqual(permission, PermissionState.ShowRationale.INSTANCE);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.h;
        p1_2 scanTorchState;
        p1_2 scanBarcodeView;
        // ShowRationale draws a card with an icon, a title, a message and an okay button. The
        // button calls launchPermissionDialog with false.
        if (showRationale) {
            composerImpl.c(2062758351);
            q0.f fillSize = androidx.compose.foundation.layout.c_2.c(modifier);
            // The value 20 pads the filled area on every side, and the card then uses 20, 50, 20
            // and 30 as its own insets.
            float outerPadding = 20;
            q0.f padded = androidx.compose.foundation.layout.b_2.b(fillSize, outerPadding);
            scanTorchState = torchOnState;
            long contentColor = t_2.c;
            q0.f cardModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.c_2.b(padded, t_2.b(contentColor, 0.2F)),
                    outerPadding, 50, outerPadding, 30);
            composerImpl.c(-483455358);
            q_2 cardPolicy = x.e_2.a(centerHorizontally, composerImpl);
            composerImpl.c(-1323940314);
            int cardKeyHash = composerImpl.v();
            a2_2 cardLocals = composerImpl.M();
            m0.a_2 cardContent = i1.l_2.a(cardModifier);
            if (!(applier instanceof f0.d_2)) {
                b0_2.v();
                throw null;
            }
            composerImpl.l();
            if (composerImpl.M) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t();
            }
            ae.a_2.G(composerImpl, cardPolicy, setMeasurePolicy);
            ae.a_2.G(composerImpl, cardLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.e0(), cardKeyHash)) {
                i8_2.i(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            u0_2.c(0, cardContent, new v2_2<>(composerImpl), composerImpl, 2058660585);
            q0.f iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
            long iconTint = t_2.b(contentColor, 0.6F);
            y_2.a(n1.b_2.a(com.selvalor.smartscanai.R.drawable.icon_camera, composerImpl), null, iconModifier, iconTint,
                    composerImpl, 3512, 0);
            q0.f titleModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 10, 0.0F, 5, 5);
            m3_2 typography = l0_2.b;
            z_2 titleStyle = ((d0.k0_2) composerImpl.f(typography)).f;
            j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.camera_permission_required, composerImpl), titleModifier,
                    contentColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 432, 0, 65016);
            q0.f messageModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
            z_2 messageStyle = ((d0.k0_2) composerImpl.f(typography)).i;
            j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.camera_permission_message, composerImpl), messageModifier,
                    contentColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, messageStyle,
                    composerImpl, 432, 0, 65016);
            m_2 buttonDefaults = d0.b_2.a;
            n_2 buttonColors = d0.b_2.a(contentColor, t_2.b, composerImpl, 54, 12);
            composerImpl.c(1157296644);
            // The click lambda is rebuilt only when launchPermissionDialog changes or nothing has
            // been stored yet. Otherwise the button keeps the same lambda across passes.
            boolean dialogChanged = composerImpl.A(launchPermissionDialog);
            Object dialogClick = composerImpl.e0();
            if (dialogChanged || dialogClick == empty) {
                final class PermissionDialogClick extends Lambda implements jd.a_2 {
                    @Override
                    public final Object v() {
                        // This passes false, while the NotRequested branch below passes true. The
                        // callee decides what the flag means.
                        launchPermissionDialog.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public PermissionDialogClick() {
                        super(0);
                    }
                }
                dialogClick = new PermissionDialogClick();
                composerImpl.N0(dialogClick);
            }
            composerImpl.R(false);
            d0.i_2.a((jd.a_2) dialogClick, null, false, null, null, null, buttonColors, null,
                    ScanLambdas.okayButtonLambda, composerImpl, 805306368, 382);
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(false);
            composerImpl.R(false);
            composerImpl.R(false);
            scanBarcodeView = barcodeView;
        } else {
            scanTorchState = torchOnState;
            // NotRequested goes to the else at the bottom and Denied gets the settings card. Every
            // other value adds no overlay.
            if (!Intrinsics.areEqual(permission, PermissionState.NotRequested.INSTANCE)) {
                if (Intrinsics.areEqual(permission, PermissionState.Denied.INSTANCE)) {
                    // Permission refused for good: point the user to the app settings
                    composerImpl.c(2062760502);
                    q0.f fillSize = androidx.compose.foundation.layout.c_2.c(modifier);
                    float outerPadding = 20;
                    q0.f padded = androidx.compose.foundation.layout.b_2.b(fillSize, outerPadding);
                    scanBarcodeView = barcodeView;
                    long contentColor = t_2.c;
                    q0.f cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.c_2.b(padded,
                            t_2.b(contentColor, 0.2F)), outerPadding, 50, outerPadding, 30);
                    composerImpl.c(-483455358);
                    q_2 cardPolicy = x.e_2.a(centerHorizontally, composerImpl);
                    composerImpl.c(-1323940314);
                    int cardKeyHash = composerImpl.v();
                    a2_2 cardLocals = composerImpl.M();
                    m0.a_2 cardContent = i1.l_2.a(cardModifier);
                    if (!(applier instanceof f0.d_2)) {
                        b0_2.v();
                        throw null;
                    }
                    composerImpl.l();
                    if (composerImpl.M) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.t();
                    }
                    ae.a_2.G(composerImpl, cardPolicy, setMeasurePolicy);
                    ae.a_2.G(composerImpl, cardLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.e0(), cardKeyHash)) {
                        i8_2.i(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                    }
                    u0_2.c(0, cardContent, new v2_2<>(composerImpl), composerImpl, 2058660585);
                    q0.f iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
                    long iconTint = t_2.b(contentColor, 0.6F);
                    y_2.a(n1.b_2.a(com.selvalor.smartscanai.R.drawable.icon_camera, composerImpl), null, iconModifier,
                            iconTint, composerImpl, 3512, 0);
                    float smallPadding = 5;
                    q0.f titleModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 10, 0.0F, smallPadding, 5);
                    m3_2 typography = l0_2.b;
                    z_2 titleStyle = ((d0.k0_2) composerImpl.f(typography)).f;
                    j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.camera_permission_required, composerImpl), titleModifier,
                            contentColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 432, 0, 65016);
                    q0.f messageModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    // The Denied card styles its message with style j, while the rationale card
                    // uses style i.
                    z_2 messageStyle = ((d0.k0_2) composerImpl.f(typography)).j;
                    j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.camera_permission_message, composerImpl), messageModifier,
                            contentColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null,
                            messageStyle, composerImpl, 432, 0, 65016);
                    z_2 instructionStyle = ((d0.k0_2) composerImpl.f(typography)).j;
                    j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.enable_qr_scanning_instruction, composerImpl), null,
                            contentColor, 0L, null, null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null,
                            instructionStyle, composerImpl, 384, 0, 65018);
                    composerImpl.c(1157296644);
                    boolean settingsChanged = composerImpl.A(launchPermissionSettings);
                    Object settingsClick = composerImpl.e0();
                    if (settingsChanged || settingsClick == empty) {
                        final class SettingsClick extends Lambda implements jd.a_2 {
                            @Override
                            public final Object v() {
                                launchPermissionSettings.invoke();
                                return Unit.INSTANCE;
                            }

                            public SettingsClick() {
                                super(0);
                            }
                        }
                        settingsClick = new SettingsClick();
                        composerImpl.N0(settingsClick);
                    }
                    composerImpl.R(false);
                    // Only the click-here text is clickable. Tapping it calls
                    // launchPermissionSettings through the remembered SettingsClick.
                    q0.f linkClickable = androidx.compose.foundation.f.c((jd.a_2) settingsClick);
                    float linkPadding;
                    // The value 19 is used as the bottom spacing under both the click-here text
                    // and the or text.
                    float orPadding = linkPadding = 19;
                    q0.f linkModifier = androidx.compose.foundation.layout.b_2.e(linkClickable, 0.0F, 0.0F, 0.0F,
                            linkPadding, 7);
                    z_2 linkStyle = ((d0.k0_2) composerImpl.f(typography)).g;
                    j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.click_here, composerImpl), linkModifier, contentColor,
                            0L, null, null, null, 0L, b2.h_2.c, new b2.g_2(3), 0L, 0, false, 0, 0, null, linkStyle,
                            composerImpl, 100663680, 0, 64760);
                    q0.f orModifier = androidx.compose.foundation.layout.b_2.e(modifier, 0.0F, 0.0F, 0.0F, orPadding, 7);
                    z_2 orStyle = ((d0.k0_2) composerImpl.f(typography)).i;
                    j0_2.b(b0_2.K(com.selvalor.smartscanai.R.string.or, composerImpl), orModifier, contentColor, 0L, null,
                            null, null, 0L, null, new b2.g_2(3), 0L, 0, false, 0, 0, null, orStyle, composerImpl, 432, 0,
                            65016);
                    m_2 buttonDefaults = d0.b_2.a;
                    n_2 buttonColors = d0.b_2.a(contentColor, t_2.b, composerImpl, 54, 12);
                    q0.f buttonModifier = androidx.compose.foundation.layout.b_2.b(modifier, smallPadding);
                    composerImpl.c(1157296644);
                    // Like the dialog lambda, this one is rebuilt only when onScanImageClick
                    // changes. onScanImageClick is the same callback later given to ScanScreen.
                    boolean scanImageChanged = composerImpl.A(onScanImageClick);
                    Object scanImageClick = composerImpl.e0();
                    if (scanImageChanged || scanImageClick == empty) {
                        final class ScanImageClick extends Lambda implements jd.a_2 {
                            @Override
                            public final Object v() {
                                onScanImageClick.invoke();
                                return Unit.INSTANCE;
                            }

                            public ScanImageClick() {
                                super(0);
                            }
                        }
                        scanImageClick = new ScanImageClick();
                        composerImpl.N0(scanImageClick);
                    }
                    composerImpl.R(false);
                    d0.i_2.a((jd.a_2) scanImageClick, buttonModifier, false, null, null, null, buttonColors, null,
                            ScanLambdas.scanQrButtonLambda, composerImpl, 805306416, 380);
                    composerImpl.R(false);
                    composerImpl.R(true);
                    composerImpl.R(false);
                    composerImpl.R(false);
                } else {
                    scanBarcodeView = barcodeView;
                    // Granted, Idle and null choose one group key, and any other state chooses the
                    // other. Neither branch draws anything here.
                    composerImpl.c(((Intrinsics.areEqual(permission, PermissionState.Granted.INSTANCE) ? true
                            : Intrinsics.areEqual(permission, PermissionState.Idle.INSTANCE)) || permission == null ? 1 : 0) != 0
                            ? 2062763966 : 2062763984);
                }
                composerImpl.R(false);
            } else {
                composerImpl.c(2062760373);
                composerImpl.R(false);
                // The launcher is called with true during composition itself. It therefore runs
                // again on every pass for as long as the state stays NotRequested.
                launchPermissionDialog.invoke(Boolean.TRUE);
                scanBarcodeView = barcodeView;
            }
        }
        composerImpl.c(-1139171395);
        // ScanScreen is composed only for Granted. The view it receives is whatever the holder
        // contains, which is null until the factory has inflated the layout.
        if (Intrinsics.areEqual(cameraPermissionState.getValue(), PermissionState.Granted.INSTANCE)) {
            ScanScreenKt.ScanScreen(navController, scanTorchState, (DecoratedBarcodeView) scanBarcodeView.getValue(),
                    onScanImageClick, composerImpl, changed >> 12 & 0x1c00 | 0x238);
        }
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(false);
        composerImpl.R(true);
        composerImpl.R(false);
        composerImpl.R(false);
        // RestartScanner is stored only when a restart scope exists. It recomposes by calling
        // Scanner again with the same captured arguments.
        g2 restartScope = composerImpl.U();
        if (restartScope != null) {
            final class RestartScanner extends Lambda implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object flagsArg) {
                    f0.i_2 restartComposer = (f0.i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    ScannerKt.Scanner(navController, state, cameraPermissionState, adaptiveBannerState,
                            onCheckPermission, launchPermissionDialog, launchPermissionSettings, onScanImageClick,
                            restartComposer, ae.a_2.N(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartScanner() {
                    super(2);
                }
            }
            restartScope.d = new RestartScanner();
        }
    }

}
