// Stand-in for Compose's CompositionLocalMap handed to new nodes; the runtime keeps locals in f0.j.
package f0;

public final class a2_2 {
    public static final a2_2 a = new a2_2();
}
