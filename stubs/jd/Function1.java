// Stand-in for Kotlin's Function1 under its readable name; passes where jd.l_2 is expected.
package jd;

public interface Function1<P, R> extends l_2<P, R> {
    R invoke(P p);

    @Override
    default R I(P p) {
        return invoke(p);
    }
}
