// Stand-in for a Play services result callback binder that completes a task source.
package service;

import android.os.Binder;

import tasks.TaskSource;

public class ResultCallback extends Binder {
    public final TaskSource source;

    public ResultCallback(TaskSource source) {
        this.source = source;
    }
}
