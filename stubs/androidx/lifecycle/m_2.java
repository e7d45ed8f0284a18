// Stand-in for androidx.lifecycle.LifecycleEventObserver under its short name (i gets the event); a real LifecycleEventObserver.
package androidx.lifecycle;

public interface m_2 extends LifecycleEventObserver {
    void i(o_2 source, j.a_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        i(o_2.of(source), j.a_2.valueOf(event.name()));
    }
}
