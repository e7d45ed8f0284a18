/*
 * Holds one static int, DEFAULT_VALUE, assigned zero when the class initializes.
 */
package app.coroutines;

import java.util.HashMap;

public final class EncodingConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
