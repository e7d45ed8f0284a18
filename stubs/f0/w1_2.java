// Stand-in for Compose's snapshot MutableState: a read while composing records the restart scope, a changed write re-runs the scopes that read it.
package f0;

import java.util.concurrent.CopyOnWriteArraySet;

public class w1_2<T> implements e3_2<T> {
    private volatile T value;
    private final CopyOnWriteArraySet<g2> readers = new CopyOnWriteArraySet<>();

    public w1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        j composer = j.current();
        if (composer != null && composer.composing()) {
            g2 scope = composer.scope();
            if (scope != null) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (g2 scope : readers) {
            scope.invalidate();
        }
        readers.clear();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
