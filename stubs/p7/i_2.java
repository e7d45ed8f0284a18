// Stand-in for Play services' Task under its shrunk name (o isSuccessful, l getResult, e/f add failure/success listener, q onSuccessTask); a Task.
package p7;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class i_2<T> extends Task<T> {
    i_2() {
    }

    public final boolean o() {
        return isSuccessful();
    }

    public final T l() {
        return getResult();
    }

    public final i_2<T> e(OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }

    public final i_2<T> f(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public final <R> i_2<R> q(SuccessContinuation<? super T, R> continuation) {
        return (i_2<R>) onSuccessTask(Runnable::run, continuation);
    }
}
