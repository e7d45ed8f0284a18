// Stand-in for the data encoders' field-descriptor factory; the encoders here only register at class load.
package support;

public final class Descriptors {
    public static void create(Object properties) {
    }
}
