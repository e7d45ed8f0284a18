// Stand-in for androidx.lifecycle.Lifecycle under its short name (a addObserver, c removeObserver, a_2 the events); a real Lifecycle handing on to the owner's.
package androidx.lifecycle;

public final class j extends Lifecycle {
    private final Lifecycle lifecycle;

    public j(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public void a(m_2 observer) {
        addObserver(observer);
    }

    public void c(m_2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
