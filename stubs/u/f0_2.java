// Stand-in for Compose's Image: an ImageView of the painter's drawable.
package u;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class f0_2 {
    /**
     * Ignores alignment, contentScale and colorFilter, all of which Compose's Image applies.
     */
    public static void a(Drawable painter, String contentDescription, q0.f modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, f0.i_2 composer, int changed, int defaults) {
        composer.c(1142754848);
        ImageView view = (ImageView) ((f0.j) composer).leaf(ImageView::new);
        q0.f.a_2.apply(view, modifier);
        view.setAdjustViewBounds(true);
        view.setImageDrawable(painter);
        view.setContentDescription(contentDescription);
        view.setTag(n1.b_2.name(painter));
        view.setImageAlpha((defaults & 32) != 0 ? 255 : Math.round(alpha * 255));
        composer.y();
    }
}
