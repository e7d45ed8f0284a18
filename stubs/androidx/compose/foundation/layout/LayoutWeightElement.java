// Stand-in for Compose's LayoutWeightElement: weight 1 in a row or column.
package androidx.compose.foundation.layout;

import android.view.View;

public final class LayoutWeightElement implements q0.f {
    public LayoutWeightElement(boolean fill) {
    }

    @Override
    public void apply(View view) {
        q0.f.params(view).weight = 1f;
        if (view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            q0.f.params(view).width = 0;
        }
    }
}
