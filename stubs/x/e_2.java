// Stand-in for Compose's ColumnKt.columnMeasurePolicy: a vertical layout.
package x;

public final class e_2 {
    public static i1.q_2 a(q0.b_2.a_2 alignment, f0.i_2 composer) {
        return new i1.q_2(android.widget.LinearLayout.VERTICAL, alignment.gravity);
    }
}
