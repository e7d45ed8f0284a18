// Stand-in for the data encoders' ObjectEncoderContext under a shrunk name.
package z9;

public interface e_2 {
}
