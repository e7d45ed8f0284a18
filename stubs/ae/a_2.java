// Stand-in for Kotlin/Compose helper functions under one short name: G (Updater.set on the node), N (updateChangedFlags).
package ae;

public final class a_2 {
    public static void G(f0.i_2 composer, Object value, jd.p_2 setter) {
        composer.h(value, setter);
    }

    public static int N(int flags) {
        return flags;
    }
}
