// Stand-in for the data encoders' ObjectEncoder interface.
package com.google.firebase.encoders;

public interface ObjectEncoder {
    void encode(Object value, Object encoderContext);
}
