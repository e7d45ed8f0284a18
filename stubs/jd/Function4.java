// Stand-in for Kotlin's Function4 under its readable name; passes where jd.r_2 is expected.
package jd;

public interface Function4<A, B, C, D, R> extends r_2<A, B, C, D, R> {
    R invoke(A a, B b, C c, D d);

    @Override
    default R R(A a, B b, C c, D d) {
        return invoke(a, b, c, d);
    }
}
