// Stand-in for Kotlin's Function3 under its shrunk name (method G).
package jd;

public interface q_2<A, B, C, R> {
    R G(A a, B b, C c);
}
