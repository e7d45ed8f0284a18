// Stand-in for ML Kit's worker-thread executor under a shrunk name; hands on to g_2's threads.
package za;

import java.util.concurrent.Executor;

public enum p_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        g_2.a.execute(command);
    }
}
