// Stand-in for Compose's HorizontalAlignElement (align(CenterHorizontally) in a column).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;

public final class HorizontalAlignElement implements q0.f {
    @Override
    public void apply(View view) {
        q0.f.params(view).gravity = Gravity.CENTER_HORIZONTAL;
    }
}
