// Stand-in for the ads SDK's service singleton A; r.a gives the looper its clients call back on (the main looper).
package z5;

import android.os.Looper;

public final class q_2 {
    public static final q_2 A = new q_2();
    public final Loopers r = new Loopers();

    public static final class Loopers {
        public Looper a() {
            return Looper.getMainLooper();
        }
    }
}
