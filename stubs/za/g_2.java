// Stand-in for ML Kit's MLTaskExecutor under a shrunk name (b its lock, a its worker threads).
package za;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g_2 {
    public static final Object b = new Object();
    static final Executor a = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });
}
