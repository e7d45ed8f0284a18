// Stand-in for Kotlin's Function3 under its shrunk name (method G); a kotlin.jvm.functions.Function3 whose invoke calls G.
package jd;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R G(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return G(a, b, c);
    }
}
