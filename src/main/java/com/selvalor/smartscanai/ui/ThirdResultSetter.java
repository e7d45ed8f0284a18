package com.selvalor.smartscanai.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThirdResultSetter extends Lambda implements jd.l_2 {
    public final MainActivity activity;
    public ThirdResultSetter(MainActivity activity) { super(1); this.activity = activity; }

    /**
     * Stores the value as thirdResult. A non-null value that is not a t5.h_2 throws
     * ClassCastException.
     */
    @Override
    public final Object I(Object value) {
        t5.h_2 res = (t5.h_2) value;
        activity.getViewModel().thirdResult.setValue(res);
        return Unit.INSTANCE;
    }

}
