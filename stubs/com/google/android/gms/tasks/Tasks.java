// Stand-in for Play services' Tasks: c runs a callable on an executor; tasks already done.
package com.google.android.gms.tasks;

import p7.a0_2;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class Tasks {
    /**
     * Unlike Play services' Tasks.call, this stub makes no null checks on the callable or
     * executor.
     */
    public static <T> a0_2<T> c(Callable<T> callable, Executor executor) {
        a0_2<T> task = new a0_2<>();
        executor.execute(() -> {
            T value;
            try {
                value = callable.call();
            } catch (Exception e) {
                task.finish(null, e);
                return;
            }
            task.finish(value, null);
        });
        return task;
    }

    public static <T> a0_2<T> forResult(T result) {
        a0_2<T> task = new a0_2<>();
        task.finish(result, null);
        return task;
    }

    public static <T> a0_2<T> forException(Exception exception) {
        a0_2<T> task = new a0_2<>();
        task.finish(null, exception);
        return task;
    }
}
