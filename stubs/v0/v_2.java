// Stand-in for Compose's ColorKt: b makes a Color from an ARGB long.
package v0;

public final class v_2 {
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
