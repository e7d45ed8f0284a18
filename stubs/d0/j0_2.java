// Stand-in for Compose's Text: a TextView with the text, colour, size, weight, underline and alignment asked for.
package d0;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class j0_2 {
    public static void b(String text, q0.f modifier, long color, long fontSize, Object fontStyle, v1.r_2 fontWeight,
            Object fontFamily, long letterSpacing, b2.h_2 decoration, b2.g_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, q1.z_2 style, f0.i_2 composer,
            int changed, int changed1, int defaults) {
        composer.c(-1437016151);
        f0.j impl = (f0.j) composer;
        TextView view = (TextView) impl.leaf(TextView::new);
        q0.f.a_2.apply(view, modifier);
        view.setText(text);
        long shown = v0.t_2.specified(color) ? color : impl.contentColor;
        if (v0.t_2.specified(shown)) {
            view.setTextColor(v0.t_2.argb(shown));
        }
        float sp = a1.b_2.sp(fontSize);
        if (sp == 0 && style != null) {
            sp = style.a;
        }
        if (sp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        // Weights of 600 or more render bold and all others normal, so Compose's in-between
        // weights are lost.
        view.setTypeface(null, fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setPaintFlags(decoration != null ? view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG
                : view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        // Only centring is kept; Compose's other alignments, such as End, fall back to start here.
        view.setGravity(align != null && align.a == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        composer.y();
    }
}
