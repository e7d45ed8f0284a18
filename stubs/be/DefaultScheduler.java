// Stand-in for kotlinx.coroutines' DefaultScheduler; the context of the real Dispatchers.Default.
package be;

public final class DefaultScheduler extends cd.f {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
