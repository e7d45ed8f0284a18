// Stand-in for Compose's Icon: an ImageView of the painter's drawable, tinted.
package d0;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class y_2 {
    public static void a(Drawable painter, String contentDescription, q0.f modifier, long tint, f0.i_2 composer,
            int changed, int defaults) {
        composer.c(-126890956);
        ImageView view = (ImageView) ((f0.j) composer).leaf(ImageView::new);
        q0.f.a_2.apply(view, modifier);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        // Compose's Icon sets no view tag; this stub adds one from the painter.
        view.setTag(n1.b_2.name(painter));
        if (v0.t_2.specified(tint)) {
            view.setColorFilter(v0.t_2.argb(tint), PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
        composer.y();
    }
}
