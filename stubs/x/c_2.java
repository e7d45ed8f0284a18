// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy: a box, shown as a vertical stack aligned as asked.
package x;

public final class c_2 {
    public static i1.q_2 c(q0.b_2 alignment, boolean propagateMinConstraints, f0.i_2 composer) {
        return new i1.q_2(android.widget.LinearLayout.VERTICAL, alignment.gravity);
    }
}
