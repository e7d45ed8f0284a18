// Stand-in for Kotlin's Function0 under its shrunk name (method v); a kotlin.jvm.functions.Function0 whose invoke calls v.
package jd;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
