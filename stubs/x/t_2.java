// Stand-in for Compose's RowScopeInstance: a() is the modifier weight(1f) inside a row.
package x;

public final class t_2 {
    public static q0.f a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
