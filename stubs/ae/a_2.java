// Stand-in for shrunk Compose helpers: G (Updater.set on the node), N changed flags (passed on as they are).
package ae;

public final class a_2 {
    public static void G(f0.i_2 composer, Object value, jd.p_2 setter) {
        composer.h(value, setter);
    }

    public static int N(int flags) {
        return flags;
    }
}
