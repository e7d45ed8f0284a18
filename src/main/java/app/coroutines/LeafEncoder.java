/*
 * Singleton ObjectEncoder that builds a two-level Marker.class descriptor chain when its class
 * initializes.
 */
package app.coroutines;

import com.google.firebase.encoders.ObjectEncoder;
import support.Descriptors;

public final class LeafEncoder implements ObjectEncoder {
    public static final LeafEncoder INSTANCE = new LeafEncoder();

    static {
        // MarkerImpl(1) sits at the inner level, and the single d step takes 2.
        Descriptors.create(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new MarkerImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Any call ends in a NullPointerException.
        throw null;
    }
}
