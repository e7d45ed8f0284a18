/*
 * Singleton z9.d_2 for ProtoMessage8. Its static block nests ten c1_2.h(Marker.class, ...) calls
 * around FieldTag(1), each inner result passed through b_2.d with the next number from 2 to 10,
 * and gives the outermost to a0.a_2.f.
 */
package app.coroutines;

public final class ProtoEncoder8 implements z9.d_2 {

    public static final ProtoEncoder8 INSTANCE = new ProtoEncoder8();

    static {
        // Read inside out: b_2.d takes each c1_2.h result with the next number, and the trailing
        // 9)), 10))) close the last two levels.
        a0.a_2.f(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)));
    }

    /**
     * Casts both arguments, so a message of another type fails with ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        ProtoMessage8 message = (ProtoMessage8) obj;
        z9.e_2 context = (z9.e_2) obj2;
        throw null;
    }
}
