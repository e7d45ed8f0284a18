/*
 * Creates one shared instance on the first ensureInstance call, locking the class object.
 */
package app.coroutines;

public final class LazySingleton {
    public static LazySingleton instance;

    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new LazySingleton();
        }
    }
}
