package com.selvalor.smartscanai.ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Second click handler of the AI answer text; does nothing
public final class NoOpLongClick extends Lambda implements jd.a_2 {
    /**
     * One shared instance is enough, since the class has no fields.
     */
    public static final NoOpLongClick INSTANCE = new NoOpLongClick();

    public NoOpLongClick() {
        super(0);
    }

    @Override
    public final Object v() {
        return Unit.INSTANCE;
    }
}
