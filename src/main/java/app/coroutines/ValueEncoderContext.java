/*
 * One-shot value context that forwards exactly one value to the parent FieldEncoder. The value
 * goes under the current valueWriter descriptor and inline flag, so the caller sets those fields
 * before calling an encode method. A second encode on the same context throws EncodingException.
 */
package app.coroutines;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

public final class ValueEncoderContext implements com.google.firebase.encoders.ValueEncoderContext {
    public final FieldEncoder parent;
    /**
     * Mutable field read at each encode call, so changing it retargets the next write.
     */
    public FieldDescriptor valueWriter;
    /**
     * Once true, every further encode call fails.
     */
    public boolean valueWritten = false;
    public boolean inline = false;

    public ValueEncoderContext(FieldEncoder parent) {
        this.parent = parent;
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext encodeString(String str) throws IOException {
        if (!this.valueWritten) {
            // The flag is set before the parent write, so the context counts as used even if
            // writeString throws.
            this.valueWritten = true;
            FieldEncoder encoder = this.parent;
            FieldDescriptor descriptor = this.valueWriter;
            boolean inlined = this.inline;
            encoder.writeString(descriptor, str, inlined);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final com.google.firebase.encoders.ValueEncoderContext encodeBoolean(boolean value) throws IOException {
        if (!this.valueWritten) {
            this.valueWritten = true;
            FieldEncoder encoder = this.parent;
            FieldDescriptor descriptor = this.valueWriter;
            boolean inlined = this.inline;
            // Booleans are written as ints, so true becomes 1 and false becomes 0.
            encoder.writeInt(descriptor, value ? 1 : 0, inlined);
            return this;
        }
        throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
}
