/*
 * Shared one-argument callback that unboxes its Boolean argument, discards it and returns Unit.
 */
package app.barcode.ai;

import jd.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanCallback extends Lambda implements l_2 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

    /**
     * Unboxing still throws on null or on a non-Boolean argument.
     */
    @Override
    public final Object I(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBooleanCallback() {
        super(1);
    }
}
