/*
 * Singleton z9.d_2 for ProtoMessage9. Its static block nests four c1_2.h(Marker.class, ...) calls
 * around FieldTag(1), each inner result passed through b_2.d with 2, 3, then 4, and gives the
 * outermost to a0.a_2.f.
 */
package app.coroutines;

public final class ProtoEncoder9 implements z9.d_2 {

    public static final ProtoEncoder9 INSTANCE = new ProtoEncoder9();

    static {
        a0.a_2.f(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ProtoMessage9 message = (ProtoMessage9) obj;
        z9.e_2 context = (z9.e_2) obj2;
        throw null;
    }
}
