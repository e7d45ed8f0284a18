/*
 * Opens the Play Store through the activity's lazily provided ResultActions.
 */
package com.selvalor.smartscanai.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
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
        // The first getValue only forces the lazy value. The second fetches the same holder again
        // for the call.
        mainActivity.resultActionsLazy.getValue().getClass();
        mainActivity.resultActionsLazy.getValue().openPlayStore(mainActivity);
        return Unit.INSTANCE;
    }
}
