package com.selvalor.smartscanai.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.barcode.ResultActions;
import kotlin.Unit;

public final class ResultActionPrimary extends Lambda implements Function0 {
    public final MainActivity activity;

    public ResultActionPrimary(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        ((ResultActions) mainActivity.adLoaderLazy.getValue()).getClass();
        // Both this and ResultActionSecondary open the Play Store; the lazy ResultActions value is
        // only fetched and null-checked.
        ((ResultActions) mainActivity.adLoaderLazy.getValue()).openPlayStore(mainActivity);
        return Unit.INSTANCE;
    }
}
