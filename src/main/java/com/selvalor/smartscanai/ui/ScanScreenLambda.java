/*
 * Supplies a four-argument Compose body that takes its third argument as the composer and draws
 * ResultPanel over the upload, scan, lifecycle and result holders fixed at construction. The
 * holders are stored fields, so every call hands ResultPanel the same instances. The eight
 * callback objects, by contrast, are built anew on each call, and each of them receives the stored
 * MainActivity.
 */
package com.selvalor.smartscanai.ui;

import com.selvalor.smartscanai.ui.components.ResultPanelKt;

import f0.o1_2;
import f0.p1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import state.ScanStatus;
import mc.ScreenUiState;

public final class ScanScreenLambda extends Lambda implements jd.r_2 {
    public final p1_2<ScanStatus> uploadState;
    public final p1_2<ScreenUiState> scanState;
    public final o1_2 lifecycleState;
    public final p1_2<t5.h_2> resultState;
    public final MainActivity activity;

    public ScanScreenLambda(p1_2<ScanStatus> uploadState, p1_2<ScreenUiState> scanState,
                            o1_2 lifecycleState, p1_2<t5.h_2> resultState,
                            MainActivity activity) {
        // The arity 4 passed to Lambda matches the four parameters that R takes.
        super(4);
        this.uploadState = uploadState;
        this.scanState = scanState;
        this.lifecycleState = lifecycleState;
        this.resultState = resultState;
        this.activity = activity;
    }

    @Override
    public final Object R(Object state, Object it, Object composerObj, Object flags) {
        f0.i_2 i_2Var = (f0.i_2) composerObj;
        // Resets the upload state to Idle once per visit of this screen (a remembered slot marks
        // it done), before ResultPanel is handed it; a recomposition keeps the state.
        if (i_2Var.d() == f0.i_2.a_2.a) {
            i_2Var.u(Boolean.TRUE);
            uploadState.setValue(ScanStatus.Idle.INSTANCE);
        }
        // Besides the activity, only ScanResultHandler also gets uploadState, the same holder
        // handed to ResultPanel as its second argument.
        ResultPanelKt.ResultPanel(
                scanState,
                uploadState,
                lifecycleState,
                resultState,
                new ScanResultHandler(uploadState, activity),
                new ScanResultRouter(activity),
                new ScanResultAction(activity),
                new CopyContentAction(activity),
                new ResultActionPrimary(activity),
                new ResultActionSecondary(activity),
                new OpenUrlAction(activity),
                new SendEmailAction(activity),
                i_2Var,
                3510,
                0
        );

        return Unit.INSTANCE;
    }

}
