/*
 * Starts the analysis of a scan result. It sets scanState to Loading, then hands an
 * AnalyseCoroutine for the result to kg.s along with the view model's coroutine scope.
 */
package com.selvalor.smartscanai.ui;

import androidx.lifecycle.ViewModelKt;
import f0.p1_2;

import i7.kg;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ScanResult;
import state.ScanStatus;
import ud.n0_2;
import app.barcode.ai.AnalyseCoroutine;
import app.barcode.ai.DecodingViewModel;
import kotlin.Unit;

public final class ScanResultHandler extends Lambda implements Function1 {
    public final p1_2<ScanStatus> scanState;
    public final MainActivity activity;

    public ScanResultHandler(p1_2<ScanStatus> scanState, MainActivity activity) {
        super(1);
        this.scanState = scanState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        ScanResult it = (ScanResult) o;
        Intrinsics.checkNotNullParameter(it, "it");
        // Loading is stored on the calling thread before the analysis is started, so the status
        // changes at once.
        this.scanState.setValue(ScanStatus.Loading.INSTANCE);
        DecodingViewModel viewModel = this.activity.getViewModel();
        viewModel.getClass();
        // Запускаємо аналіз результату у фоновому потоці
        kg.s(ViewModelKt.getViewModelScope(viewModel), n0_2.b, 0, new AnalyseCoroutine(viewModel, it, null), 2);
        return Unit.INSTANCE;
    }
}
