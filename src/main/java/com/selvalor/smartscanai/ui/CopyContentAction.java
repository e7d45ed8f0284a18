/*
 * Copies a given string to the clipboard through the view model's ResultActions, with the activity
 * as context.
 */
package com.selvalor.smartscanai.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.barcode.ResultActions;
import app.barcode.ai.DecodingViewModel;
import kotlin.Unit;

public final class CopyContentAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public CopyContentAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null String. A null fails the parameter check before anything
        // is copied.
        String link = (String) o;
        Intrinsics.checkNotNullParameter(link, "it");
        MainActivity mainActivity = this.activity;
        DecodingViewModel viewModel = mainActivity.getViewModel();
        viewModel.getClass();
        ResultActions actions = viewModel.settings;
        actions.getClass();
        // The activity is passed along as the context for the clipboard call.
        actions.copyToClipboard(mainActivity, link);
        return Unit.INSTANCE;
    }
}
