// Stand-in for the data encoders' ValueEncoderContext interface (encodes one value).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext encodeString(String value) throws IOException;

    ValueEncoderContext encodeBoolean(boolean value) throws IOException;
}
