/*
 * Checks that the single-value encoder context forwards exactly one value to its parent
 * FieldEncoder, using its valueWriter descriptor and inline flag, and then rejects any further
 * value. The parent records each call's descriptor, value and inline flag in order.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ValueEncoderContextTest {

    @Test
    public void writesOneValueThenRefusesAnother() throws Exception {
        List<Object> written = new ArrayList<>();
        FieldEncoder parent = new FieldEncoder() {
            @Override
            public void writeString(FieldDescriptor descriptor, String value, boolean inline) {
                written.add(descriptor);
                written.add(value);
                written.add(inline);
            }

            @Override
            public void writeInt(FieldDescriptor descriptor, int value, boolean inline) {
                written.add(descriptor);
                written.add(value);
                written.add(inline);
            }
        };
        FieldDescriptor field = new FieldDescriptor();
        ValueEncoderContext context = new ValueEncoderContext(parent);
        context.valueWriter = field;
        context.inline = true;
        // Returns itself so calls can chain, and the boolean reaches the parent through writeInt.
        assertSame(context, context.encodeBoolean(true));
        // true was written as the int 1.
        assertEquals(List.of(field, 1, true), written);
        assertThrows(EncodingException.class, () -> context.encodeString("again"));
        assertThrows(EncodingException.class, () -> context.encodeBoolean(false));
        // Refused calls add nothing to the record.
        assertEquals(3, written.size());

        // A fresh context with no descriptor or inline flag set forwards null and false alongside
        // the string.
        ValueEncoderContext other = new ValueEncoderContext(parent);
        other.encodeString("text");
        assertEquals(Arrays.asList(field, 1, true, null, "text", false), written);
    }
}
