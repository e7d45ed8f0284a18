package com.selvalor.smartscanai.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Second click handler of the scanned text; does nothing
public final class NoOpClick extends Lambda implements jd.a_2 {
    /**
     * One shared instance is enough, since the class has no fields.
     */
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object v() {
        return Unit.INSTANCE;
    }
}
