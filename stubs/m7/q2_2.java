// Stand-in for the measurement SDK's value supplier interface: a_8 gives the value.
package m7;

public interface q2_2 {
    Object a_8();
}
