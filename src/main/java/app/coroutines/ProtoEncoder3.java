/*
 * Singleton z9.d_2 for ProtoMessage3. Its static block nests two c1_2.h(Marker.class, ...) calls
 * around FieldTag(1), the inner result passed through b_2.d with 2, and gives the outer one to
 * a0.a_2.f.
 */
package app.coroutines;

public final class ProtoEncoder3 implements z9.d_2 {

    public static final ProtoEncoder3 INSTANCE = new ProtoEncoder3();

    static {
        a0.a_2.f(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ProtoMessage3 message = (ProtoMessage3) obj;
        z9.e_2 context = (z9.e_2) obj2;
        throw null;
    }
}
