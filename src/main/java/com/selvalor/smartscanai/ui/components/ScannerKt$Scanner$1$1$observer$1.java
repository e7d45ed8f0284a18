/*
 * Handles lifecycle events for a barcode view kept in a shared holder. ON_RESUME also sets the
 * screen holder to Scanning and then runs the onResumed callback. ON_PAUSE also calls the view's D
 * listener when one is set. All other events are ignored. The holder is read afresh on every
 * event, so a view stored later is picked up, and a null view skips only the calls made on the
 * view.
 */
package com.selvalor.smartscanai.ui.components;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import f0.p1_2;

import kotlin.jvm.functions.Function0;
import mc.ScreenUiState;

import kotlin.Unit;

final class ScannerKt$Scanner$1$1$observer$1 implements LifecycleEventObserver {
    public final p1_2<ScreenUiState> $screenState;
    public final p1_2<DecoratedBarcodeView> $view;
    public final Function0<Unit> $onResumed;

    public ScannerKt$Scanner$1$1$observer$1 (p1_2<ScreenUiState> p1_2Var,
                                               p1_2<DecoratedBarcodeView> p1_2Var2,
                                               Function0<Unit> function0) {
        this.$screenState = p1_2Var;
        this.$view = p1_2Var2;
        this.$onResumed = function0;
    }

    // Resumes the scanner view when the lifecycle resumes; turns the torch off and pauses it when paused.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME: {
                // Scanning is set before the view check, so it is set even when no view is held
                // yet.
                $screenState.setValue(ScreenUiState.Scanning.INSTANCE);
                DecoratedBarcodeView view = $view.getValue();
                if (view != null) {
                    view.A.e();
                }
                // The callback runs after A.e(), and it also runs when the view is null.
                $onResumed.invoke();
                break;
            }
            case ON_PAUSE: {
                DecoratedBarcodeView view = $view.getValue();
                if (view != null) {
                    view.A.setTorch(false);
                    // The D listener is optional, and it is called only after the torch has been
                    // set to false.
                    DecoratedBarcodeView.a_2 listener = view.D;
                    if (listener != null) {
                        listener.a();
                    }
                }
                // A.c() is reached through a second getValue() read, made after the torch and
                // listener steps.
                DecoratedBarcodeView pausedView = $view.getValue();
                if (pausedView != null) {
                    pausedView.A.c();
                }
                break;
            }
            default:
                break;
        }
    }
}
