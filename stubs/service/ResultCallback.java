// Stand-in for a Play services result callback binder that completes a task source.
package service;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultCallback extends Binder {
    public final TaskCompletionSource source;

    public ResultCallback(TaskCompletionSource source) {
        this.source = source;
    }
}
