// Stand-in for Compose's Alignment.Companion (a_3): TopStart, Center, Top, CenterVertically, Start, CenterHorizontally.
package q0;

import android.view.Gravity;

public final class a_2 {
    /**
     * Unlike Compose's bias-based alignments, these hold Android Gravity flags.
     */
    public static final class a_3 {
        public static final b_2 a = new b_2(Gravity.TOP | Gravity.START);
        public static final b_2 b = new b_2(Gravity.CENTER);
        public static final b_2.b_3 e = new b_2.b_3(Gravity.TOP);
        public static final b_2.b_3 f = new b_2.b_3(Gravity.CENTER_VERTICAL);
        public static final b_2.a_2 g = new b_2.a_2(Gravity.START);
        public static final b_2.a_2 h = new b_2.a_2(Gravity.CENTER_HORIZONTAL);
    }
}
