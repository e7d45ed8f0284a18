// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name (a: element by key); wraps a real context.
package cd;

import kotlin.coroutines.CoroutineContext;

public class f {
    public final CoroutineContext context;

    public f(CoroutineContext context) {
        this.context = context;
    }

    public <E> E a(c<E> key) {
        return key.a(context);
    }

    @Override
    public String toString() {
        return context.toString();
    }

    public interface c<E> {
        E a(CoroutineContext context);
    }
}
