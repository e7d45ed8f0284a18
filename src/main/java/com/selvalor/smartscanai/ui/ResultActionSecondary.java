/*
 * Invoking it opens the Play Store through the ResultActions taken from the activity's lazy
 * holder.
 */
package com.selvalor.smartscanai.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResultActionSecondary extends Lambda implements Function0 {
    public final MainActivity activity;

    public ResultActionSecondary(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        // This call only forces the lazy value; the next line reads it again to make the call.
        mainActivity.resultActionsLazy.getValue().getClass();
        mainActivity.resultActionsLazy.getValue().openPlayStore(mainActivity);
        return Unit.INSTANCE;
    }
}
