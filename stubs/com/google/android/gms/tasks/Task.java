// Stand-in for Play services' Task: completes once, then calls its listeners on the main thread or the executor they name; i_2 and a0_2 are its shrunk names.
package com.google.android.gms.tasks;

import p7.a0_2;
import p7.k_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    protected Task() {
    }

    public final synchronized boolean isComplete() {
        return complete;
    }

    /**
     * No cancellation exists in this stub; in Play services a cancelled task is also unsuccessful.
     */
    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here; this stub throws a plain
            // RuntimeException wrapping the failure.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /**
     * Play services' Task has no public finish; its tasks are completed through
     * TaskCompletionSource, which is empty in this stub.
     */
    public final void finish(T value, Exception failure) {
        List<Runnable> due;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            due = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : due) {
            action.run();
        }
    }

    private Task<T> whenComplete(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return this;
            }
        }
        executor.execute(action);
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<?> listener) {
        return whenComplete(k_2.a, () -> ((OnCompleteListener<T>) listener).onComplete(this));
    }

    // An on-complete listener given as a success listener is told only of success.
    public Task<T> addOnSuccessListener(OnCompleteListener<?> listener) {
        return whenComplete(k_2.a, () -> {
            if (isSuccessful()) {
                ((OnCompleteListener<T>) listener).onComplete(this);
            }
        });
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(k_2.a, listener);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(k_2.a, () -> {
            if (getException() != null) {
                listener.onFailure(exception);
            }
        });
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
        a0_2<R> next = new a0_2<>();
        whenComplete(executor, () -> {
            if (getException() != null) {
                next.finish(null, exception);
                return;
            }
            Task<R> then;
            try {
                then = continuation.then(result);
            } catch (Exception e) {
                next.finish(null, e);
                return;
            }
            if (then == null) {
                next.finish(null, new NullPointerException("Continuation returned null"));
                return;
            }
            then.whenComplete(Runnable::run, () -> next.finish(then.result, then.exception));
        });
        return next;
    }
}
