// Stand-in for the data encoders' ObjectEncoder interface.
package encoders;

public interface ObjectEncoder {
    void encode(Object value, Object encoderContext);
}
