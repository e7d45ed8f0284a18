// Stand-in for androidx.lifecycle.LifecycleOwner under its short name (w is getLifecycle); a real LifecycleOwner.
package androidx.lifecycle;

public interface o_2 extends LifecycleOwner {
    default j w() {
        return new j(getLifecycle());
    }

    static o_2 of(LifecycleOwner owner) {
        return owner instanceof o_2 ? (o_2) owner : owner::getLifecycle;
    }
}
