// Stand-in for Firebase's continuation after storing defaults: ends in a task with no value.
package a6;

import na.ConfigContainer;

import p7.SuccessContinuation;
import p7.Task;
import p7.Tasks;

public final class TaskContinuation implements SuccessContinuation<ConfigContainer, Void> {
    @Override
    public Task<Void> then(ConfigContainer result) {
        return Tasks.forResult(null);
    }
}
