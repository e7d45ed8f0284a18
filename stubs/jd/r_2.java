// Stand-in for Kotlin's Function4 under its shrunk name (method R); Function4 is its readable form.
package jd;

public interface r_2<A, B, C, D, R> {
    R R(A a, B b, C c, D d);
}
