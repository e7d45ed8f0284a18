// Stand-in for the data encoders' ObjectEncoder under a shrunk name (a: encode).
package z9;

public interface d_2 {
    void a(Object value, Object encoderContext);
}
