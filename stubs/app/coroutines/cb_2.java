// Stand-in for ML Kit's shared logger holder under a shrunk name (A: the loggers by options, built lazily).
package app.coroutines;

public final class cb_2 {
    public static bb_2 A;
}
