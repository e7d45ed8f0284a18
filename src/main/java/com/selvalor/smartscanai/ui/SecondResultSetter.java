package com.selvalor.smartscanai.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SecondResultSetter extends Lambda implements jd.l_2 {
    public final MainActivity activity;
    public SecondResultSetter(MainActivity activity) { super(1); this.activity = activity; }

    /**
     * Stores the value as secondResult. A non-null value that is not a t5.h_2 throws
     * ClassCastException.
     */
    @Override
    public final Object I(Object it) {
        t5.h_2 res = (t5.h_2) it;
        activity.getViewModel().secondResult.setValue(res);
        return Unit.INSTANCE;
    }

}
