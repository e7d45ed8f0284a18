// Stand-in for kotlin.coroutines.Continuation under its shrunk name; a kotlin.coroutines.Continuation. of() wraps a real one.
package cd;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> real) {
        return real instanceof d_2 ? (d_2<T>) real : new Real<>(real);
    }

    final class Real<T> implements d_2<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Real(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
