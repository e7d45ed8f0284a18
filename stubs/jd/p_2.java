// Stand-in for Kotlin's Function2 under its shrunk name (method o0); a kotlin.jvm.functions.Function2 whose invoke calls o0.
package jd;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R o0(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return o0(a, b);
    }
}
