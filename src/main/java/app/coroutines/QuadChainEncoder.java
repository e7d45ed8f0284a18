/*
 * Singleton ObjectEncoder that builds a four-level Marker.class descriptor chain during class
 * initialization.
 */
package app.coroutines;

import com.google.firebase.encoders.ObjectEncoder;
import support.Descriptors;

public final class QuadChainEncoder implements ObjectEncoder {
    public static final QuadChainEncoder INSTANCE = new QuadChainEncoder();

    static {
        // MarkerImpl(1) is innermost, and three d steps take 2, 3 and 4 from the inside outward;
        // this runs once per class load.
        Descriptors.create(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new MarkerImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Any call ends in a NullPointerException.
        throw null;
    }
}
