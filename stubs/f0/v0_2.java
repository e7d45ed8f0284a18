// Stand-in for Compose's DisposableEffect: runs the effect after composition while its key stays, disposes it when the key changes or its group leaves.
package f0;

public final class v0_2 {
    public static void b(Object key, jd.l_2 effect, i_2 composer) {
        composer.c(-1371986847);
        Object old = composer.d();
        if (!(old instanceof Holder) || !java.util.Objects.equals(((Holder) old).key, key)) {
            Holder holder = new Holder(key, effect);
            composer.u(holder);
            ((j) composer).effect(holder::start);
        }
        composer.y();
    }

    static final class Holder implements j.OnLeave {
        final Object key;
        final jd.l_2 effect;
        s0_2 result;

        Holder(Object key, jd.l_2 effect) {
            this.key = key;
            this.effect = effect;
        }

        void start() {
            result = (s0_2) effect.I(new t0_2());
        }

        @Override
        public void leave() {
            if (result != null) {
                result.f();
                result = null;
            }
        }
    }
}
