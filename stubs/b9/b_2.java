// Stand-in for Kotlin's coroutine intrinsics under a shrunk name (x: intercepted); hands on to kotlin-stdlib.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static <T> Continuation<T> x(Continuation<T> continuation) {
        if (continuation instanceof cd.d_2.Real) {
            continuation = ((cd.d_2.Real<T>) continuation).delegate;
        }
        return IntrinsicsKt.intercepted(continuation);
    }
}
