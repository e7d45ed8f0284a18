package app.barcode.ai;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The finish callback used when nobody waits for the remote-config fetch: it ignores the result.
 */
public final class DefaultFinishCallback implements Function1<Boolean, Unit> {
    public static final DefaultFinishCallback INSTANCE = new DefaultFinishCallback();

    @Override
    public Unit invoke(Boolean fetched) {
        return Unit.INSTANCE;
    }
}
