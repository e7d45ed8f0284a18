// Stand-in for Compose's Composer interface (groups, slots, changed checks, nodes, locals); f0.j implements it.
package f0;

public interface i_2 {
    final class a_2 {
        public static final a a = new a();

        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    j i(int key);

    void c(int key);

    void y();

    void z();

    Object d();

    void u(Object value);

    boolean A(Object value);

    boolean H(Object value);

    boolean m();

    void q();

    Object f(m3_2 local);

    int v();

    a2_2 s();

    void l();

    void k(jd.a_2 factory);

    void t();

    boolean g();

    d_2 o();

    void h(Object value, jd.p_2 block);
}
