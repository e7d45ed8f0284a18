// Stand-in for Compose's Color (a long with the ARGB in its high 32 bits): b black, c white, b(c, a) copy with alpha; a_2 the companion's getters.
package v0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    public static long b(long color, float alpha) {
        int argb = argb(color);
        return (((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFFL)) & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }

    public static final class a_2 {
        public static long a() {
            return b;
        }

        public static long b() {
            return 0xFF4CAF50L << 32;
        }

        public static long c() {
            return c;
        }
    }
}
