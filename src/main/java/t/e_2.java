package t;

/**
 * Enum values are stored as ordinal + 1, with 0 for none.
 */
public final class e_2 {
    public static final int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
