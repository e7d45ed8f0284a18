// Stand-in for Firebase's DirectExecutor: runs each command on the calling thread.
package k9;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
