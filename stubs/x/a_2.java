// Stand-in for Compose's Arrangement: a_5 start/top, c and a() centered, b() space-between (kept at the start); as gravity along the main axis.
package x;

import android.view.Gravity;

public class a_2 {
    public final int gravity;

    a_2(int gravity) {
        this.gravity = gravity;
    }

    public static final f a_5 = new f(Gravity.NO_GRAVITY);
    public static final a c = new a(Gravity.CENTER);

    public static a a() {
        return c;
    }

    public static e b() {
        return new e(Gravity.NO_GRAVITY);
    }

    public static final class a extends a_2 {
        a(int gravity) {
            super(gravity);
        }
    }

    public static final class e extends a_2 {
        e(int gravity) {
            super(gravity);
        }
    }

    public static final class f extends a_2 {
        f(int gravity) {
            super(gravity);
        }
    }
}
