/*
 * Receives an error message string, prints it and sets the view model's resultState to a
 * ScanStatus.Error carrying that text.
 */
package app.barcode.ai;

import jd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.ScanStatus;

/**
 * Called when there was an error.
 */
public final class ErrorCallback extends Lambda implements l_2 {
    public final DecodingViewModel viewModel;

    public ErrorCallback(DecodingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(Object o) {
        // A non-String argument fails at the cast and a null one at the check, in both cases
        // before resultState is touched.
        String message = (String) o;
        Intrinsics.checkNotNullParameter(message, "it");
        System.out.println(message);
        this.viewModel.resultState.setValue(new ScanStatus.Error(message));
        return Unit.INSTANCE;
    }
}
