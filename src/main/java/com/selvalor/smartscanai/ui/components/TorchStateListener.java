/*
 * Mirrors the torch state of a camera view into a Boolean holder: a() stores false and b() stores
 * true. ScanScreen reads the same holder.
 */
package com.selvalor.smartscanai.ui.components;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import f0.p1_2;

public final class TorchStateListener implements DecoratedBarcodeView.a_2 {
    public final p1_2<Boolean> torchState;

    public TorchStateListener(p1_2<Boolean> torchState) {
        this.torchState = torchState;
    }

    @Override
    public final void a() {
        this.torchState.setValue(false);
    }

    @Override
    public final void b() {
        this.torchState.setValue(true);
    }
}
