/*
 * Singleton ObjectEncoder that constructs a three-level Marker.class descriptor chain when the
 * class initializes.
 */
package app.coroutines;

import com.google.firebase.encoders.ObjectEncoder;
import support.Descriptors;

public final class MidChainEncoderC implements ObjectEncoder {
    public static final MidChainEncoderC INSTANCE = new MidChainEncoderC();

    static {
        // MarkerImpl(1) is nested innermost, and the outer d calls receive 2 and 3 in turn; this
        // runs after INSTANCE is assigned.
        Descriptors.create(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class,
                androidx.activity.b_2.d(androidx.fragment.app.c1_2.h(Marker.class, new MarkerImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // Any call ends in a NullPointerException.
        throw null;
    }
}
