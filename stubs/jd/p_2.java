// Stand-in for Kotlin's Function2 under its shrunk name (method o0); Function2 is its readable form.
package jd;

public interface p_2<A, B, R> {
    R o0(A a, B b);
}
