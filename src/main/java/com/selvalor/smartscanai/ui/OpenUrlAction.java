/*
 * A one-argument lambda that takes the scanned text and asks the lazily resolved ResultActions to
 * open it from the activity. A null argument fails the parameter check.
 */
package com.selvalor.smartscanai.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenUrlAction extends Lambda implements Function1 {
    public final MainActivity activity;

    public OpenUrlAction(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Intrinsics.checkNotNullParameter(text, "it");
        MainActivity mainActivity = this.activity;
        mainActivity.resultActionsLazy.getValue().openUrl(mainActivity, text);
        return Unit.INSTANCE;
    }
}
