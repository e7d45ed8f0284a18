// Stand-in for Kotlin's Function0 under its readable name; passes where jd.a_2 is expected.
package jd;

public interface Function0<R> extends a_2<R> {
    R invoke();

    @Override
    default R v() {
        return invoke();
    }
}
