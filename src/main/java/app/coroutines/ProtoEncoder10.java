/*
 * Singleton z9.d_2 for ProtoMessage10; once, at class initialization, its static block gives
 * a0.a_2.f the result of c1_2.h for Marker.class and FieldTag(1).
 */
package app.coroutines;

public final class ProtoEncoder10 implements z9.d_2 {

    public static final ProtoEncoder10 INSTANCE = new ProtoEncoder10();

    static {
        a0.a_2.f(androidx.fragment.app.c1_2.h(Marker.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        ProtoMessage10 message = (ProtoMessage10) obj;
        z9.e_2 context = (z9.e_2) obj2;
        throw null;
    }
}
