/*
 * Singleton z9.d_2 for ProtoMessage17. Its static block nests three c1_2.h(Marker.class, ...)
 * calls around FieldTag(1), each inner result passed through b_2.d with 2, then 3, and gives the
 * outermost to a0.a_2.f.
 */
package app.coroutines;

public final class ProtoEncoder17 implements z9.d_2 {

    public static final ProtoEncoder17 INSTANCE = new ProtoEncoder17();

    static {
        a0.a_2.f(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ProtoMessage17 message = (ProtoMessage17) obj;
        z9.e_2 context = (z9.e_2) obj2;
        throw null;
    }
}
