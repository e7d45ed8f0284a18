// Stand-in for Compose's KeyframesSpec: b_2 is its config (a duration, a(time, value) adds a keyframe a_2 whose b is the easing); value(t) interpolates.
package t;

import java.util.TreeMap;

/**
 * Interpolates only floats, with a single easing per segment, unlike Compose's KeyframesSpec,
 * which is generic over any animated type through vector conversion.
 */
public final class j0_2 {
    final b_2 config;

    j0_2(b_2 config) {
        this.config = config;
    }

    public static final class a_2 {
        final float value;
        public w_2$a b = w_2.b;

        a_2(float value) {
            this.value = value;
        }
    }

    public static final class b_2 {
        public int a = 300;
        final TreeMap<Integer, a_2> frames = new TreeMap<>();

        public a_2 a(int time, Object value) {
            a_2 frame = new a_2(((Number) value).floatValue());
            frames.put(time, frame);
            return frame;
        }
    }

    float value(long time, float initial, float target) {
        TreeMap<Integer, a_2> frames = new TreeMap<>(config.frames);
        frames.putIfAbsent(0, new a_2(initial));
        frames.putIfAbsent(config.a, new a_2(target));
        java.util.Map.Entry<Integer, a_2> from = frames.floorEntry((int) time);
        java.util.Map.Entry<Integer, a_2> to = frames.higherEntry((int) time);
        if (to == null) {
            return from.getValue().value;
        }
        float fraction = (float) (time - from.getKey()) / (to.getKey() - from.getKey());
        float eased = from.getValue().b.a(fraction);
        return from.getValue().value + (to.getValue().value - from.getValue().value) * eased;
    }
}
