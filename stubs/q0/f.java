// Stand-in for Compose's Modifier: each element sets itself on the view of the node it is applied to; f chains two; a_2.c is the empty one.
package q0;

import android.view.View;
import android.widget.LinearLayout;

public interface f {
    void apply(View view);

    default f f(f other) {
        return view -> {
            apply(view);
            other.apply(view);
        };
    }

    static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    final class a_2 implements f {
        public static final a_2 c = new a_2();

        @Override
        public void apply(View view) {
        }

        @Override
        public f f(f other) {
            return other;
        }

        public static void apply(View view, f modifier) {
            view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
            view.setPadding(0, 0, 0, 0);
            view.setAlpha(1f);
            view.setBackground(null);
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
            if (modifier != null) {
                modifier.apply(view);
            }
        }
    }
}
