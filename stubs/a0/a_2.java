// Stand-in for a shrunk field-descriptor factory of the protobuf encoders; the encoders here only register at class load.
package a0;

public final class a_2 {
    public static void f(Object properties) {
    }
}
