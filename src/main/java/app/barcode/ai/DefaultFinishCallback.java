package app.barcode.ai;

import jd.Callback1;
import kotlin.Unit;

/**
 * The finish callback used when nobody waits for the remote-config fetch: it ignores the result.
 */
public final class DefaultFinishCallback implements Callback1<Boolean, Unit> {
    public static final DefaultFinishCallback INSTANCE = new DefaultFinishCallback();

    @Override
    public Unit invoke(Boolean fetched) {
        return Unit.INSTANCE;
    }
}
