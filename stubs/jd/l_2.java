// Stand-in for Kotlin's Function1 under its shrunk name (method I, and invoke for Kotlin callers); Function1 is its readable form.
package jd;

public interface l_2<P, R> {
    R I(P p);

    default R invoke(P p) {
        return I(p);
    }
}
