// Stand-in for kotlin.Unit under its shrunk name (value a); a yc.Unit.
package yc;

public final class l_2 extends Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
