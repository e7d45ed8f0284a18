/*
 * Singleton z9.d_2 for ProtoMessage5. Its static block nests five c1_2.h(Marker.class, ...) calls
 * around FieldTag(1), each inner result passed through b_2.d with the next number from 2 to 5, and
 * gives the outermost to a0.a_2.f. The method a casts its arguments to ProtoMessage5 and z9.e_2.
 */
package app.coroutines;

public final class ProtoEncoder5 implements z9.d_2 {

    public static final ProtoEncoder5 INSTANCE = new ProtoEncoder5();

    static {
        a0.a_2.f(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ProtoMessage5 message = (ProtoMessage5) obj;
        z9.e_2 context = (z9.e_2) obj2;
        throw null;
    }
}
