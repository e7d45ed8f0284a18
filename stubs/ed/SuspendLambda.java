// Stand-in for Kotlin's SuspendLambda under its readable name; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package ed;

import cd.Continuation;
import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements cd.d_2<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> create(Object value, Continuation<?> completion);
}
