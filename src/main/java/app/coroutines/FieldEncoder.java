package app.coroutines;

import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Writes one field value; ValueEncoderContext hands its single value here.
 */
public interface FieldEncoder {
    void writeString(FieldDescriptor descriptor, String value, boolean inline) throws IOException;

    void writeInt(FieldDescriptor descriptor, int value, boolean inline) throws IOException;
}
