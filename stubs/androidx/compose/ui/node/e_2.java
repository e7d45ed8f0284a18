// Stand-in for Compose's LayoutNode: a LinearLayout (row, column or box as a vertical stack) holding the views its children emit; a creates one.
package androidx.compose.ui.node;

import android.content.Context;
import android.widget.LinearLayout;

public final class e_2 extends LinearLayout implements k1.e_2 {
    public e_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static final class a implements jd.a_2<e_2> {
        @Override
        public e_2 v() {
            return new e_2(f0.j.current().context);
        }
    }
}
