// Stand-in for shrunk Kotlin helpers (n coerce-in); hands on to kotlin.ranges.RangesKt.
package h7;

public final class b0_2 {
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
