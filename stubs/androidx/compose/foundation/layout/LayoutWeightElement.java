// Stand-in for Compose's LayoutWeightElement: a weight in a row or column.
package androidx.compose.foundation.layout;

import android.view.View;

public final class LayoutWeightElement implements q0.f {
    private final float weight;

    /**
     * fill is ignored here; Compose lets false leave space unfilled.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        q0.f.params(view).weight = weight;
        if (view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            q0.f.params(view).width = 0;
        }
    }
}
