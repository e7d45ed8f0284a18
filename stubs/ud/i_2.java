// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name (r init, q result); the real one.
package ud;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
