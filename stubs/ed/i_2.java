// Stand-in for Kotlin's SuspendLambda under its shrunk name (i body, a create); hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package ed;

import cd.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    public abstract d_2<Unit> a(Object value, d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, (d_2<?>) completion);
    }
}
