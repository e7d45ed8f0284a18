// Stand-in for ML Kit's lazy logger map under a shrunk name (b: one wa per options, made on first use).
package app.coroutines;

import java.util.HashMap;

public final class bb_2 {
    private final HashMap<qa_2, wa> loggers = new HashMap<>();

    public synchronized Object b(qa_2 options) {
        return loggers.computeIfAbsent(options, wa::new);
    }
}
