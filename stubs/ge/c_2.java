// Stand-in for OkHttp's internal Util under its shrunk name: a the empty byte array, b a timeout checked into milliseconds.
package ge;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final byte[] a = new byte[0];

    public static int b(TimeUnit unit) {
        return (int) unit.toMillis(60);
    }
}
