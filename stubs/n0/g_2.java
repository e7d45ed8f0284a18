// Stand-in for Compose's rememberSaveableStateHolder initializer: B makes a new holder.
package n0;

public final class g_2 implements jd.a_2<e_2> {
    public static final g_2 B = new g_2();

    @Override
    public e_2 v() {
        return new e_2();
    }
}
