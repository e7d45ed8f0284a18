package model;

/**
 * Enum values are stored as ordinal + 1, with 0 for none.
 */
public final class StoredEnum {
    public static final int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
