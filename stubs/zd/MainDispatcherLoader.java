// Stand-in for kotlinx.coroutines' MainDispatcherLoader; the context of the real Dispatchers.Main (Android main looper).
package zd;

public final class MainDispatcherLoader {
    public static final cd.f dispatcher = new cd.f(kotlinx.coroutines.Dispatchers.getMain());
}
