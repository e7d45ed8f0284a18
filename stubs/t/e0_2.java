// Stand-in for Compose's InfiniteTransition: from its first composition it ticks on the main looper and sets each animated value (a_2, a state) from the real time.
package t;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;

public final class e0_2 implements f0.j.OnLeave {
    final ArrayList<a_2> values = new ArrayList<>();
    final long start = SystemClock.uptimeMillis();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    e0_2() {
        handler.postDelayed(tick, 16);
    }

    public static final class a_2 extends f0.w1_2<Float> {
        final float initial;
        final float target;
        final i_2 spec;

        a_2(float initial, float target, i_2 spec) {
            super(initial);
            this.initial = initial;
            this.target = target;
            this.spec = spec;
        }

        void at(long elapsed) {
            setValue(spec.spec.value(elapsed % spec.spec.config.a, initial, target));
        }
    }

    void tick() {
        long elapsed = SystemClock.uptimeMillis() - start;
        for (a_2 value : values) {
            value.at(elapsed);
        }
        handler.postDelayed(tick, 16);
    }

    @Override
    public void leave() {
        handler.removeCallbacks(tick);
    }
}
