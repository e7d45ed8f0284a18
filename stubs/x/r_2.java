// Stand-in for Compose's RowKt.rowMeasurePolicy: a horizontal layout.
package x;

public final class r_2 {
    /**
     * This stub ignores the composer and builds a new policy each call, whereas Compose remembers
     * it through the composer.
     */
    public static i1.q_2 a(a_2 arrangement, q0.b_2.b_3 alignment, f0.i_2 composer) {
        int horizontal = arrangement.gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        return new i1.q_2(android.widget.LinearLayout.HORIZONTAL, horizontal | alignment.gravity);
    }
}
