// Stand-in for Firebase's continuation after storing defaults: ends in a task with no value.
package a6;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskContinuation implements SuccessContinuation<ConfigContainer, Void> {
    @Override
    public Task<Void> then(ConfigContainer result) {
        return Tasks.forResult(null);
    }
}
