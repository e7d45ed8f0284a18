// Stand-in for Kotlin's Function4 under its shrunk name (method R); a kotlin.jvm.functions.Function4 whose invoke calls R.
package jd;

public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R R(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return R(a, b, c, d);
    }
}
