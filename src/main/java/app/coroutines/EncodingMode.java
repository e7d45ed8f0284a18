/*
 * Three modes whose ordinals follow declaration order: DEFAULT 0, SIGNED 1, FIXED 2.
 */
package app.coroutines;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED;

}
