// Stand-in for ML Kit's barcode scanner component under a shrunk name: a detectors by options, b the executor selector.
package eb;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class c_2 {
    public final Detectors a = new Detectors();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class Detectors {
        private final f detector = new f();

        public f b(Object options) {
            return detector;
        }
    }

    public static final class ExecutorSelector {
        public final Supplier<Executor> a = () -> za.p_2.INSTANCE;
    }
}
