// Stand-in for Kotlin's Function2 under its readable name; passes where jd.p_2 is expected.
package jd;

public interface Function2<A, B, R> extends p_2<A, B, R> {
    R invoke(A a, B b);

    @Override
    default R o0(A a, B b) {
        return invoke(a, b);
    }
}
