// Stand-in for the data encoders' ValueEncoderContext interface (encodes one value).
package encoders;

import java.io.IOException;

public interface ValueContext {
    ValueContext encodeString(String value) throws IOException;

    ValueContext encodeBoolean(boolean value) throws IOException;
}
