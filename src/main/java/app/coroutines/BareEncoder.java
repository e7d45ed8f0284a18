/*
 * Singleton ObjectEncoder that registers a descriptor built from Marker.class and a MarkerImpl
 * when its class initializes.
 */
package app.coroutines;

import com.google.firebase.encoders.ObjectEncoder;
import support.Descriptors;

public final class BareEncoder implements ObjectEncoder {
    public static final BareEncoder INSTANCE = new BareEncoder();

    static {
        // Runs once, after INSTANCE is created, because static initializers run in textual order.
        Descriptors.create(androidx.fragment.app.c1_2.h(Marker.class, new MarkerImpl(1)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Any call ends in a NullPointerException.
        throw null;
    }
}
