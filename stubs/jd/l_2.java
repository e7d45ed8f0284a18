// Stand-in for Kotlin's Function1 under its shrunk name (method I); a kotlin.jvm.functions.Function1 whose invoke calls I.
package jd;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R I(P p);

    @Override
    default R invoke(P p) {
        return I(p);
    }
}
