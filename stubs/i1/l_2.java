// Stand-in for Compose's LayoutKt.materializerOf: a lambda that applies the modifier to the node being built.
package i1;

import kotlin.Unit;

public final class l_2 {
    public static m0.a_2 a(q0.f modifier) {
        jd.q_2<Object, Object, Object, Object> apply = (updater, composer, flags) -> {
            q0.f.a_2.apply(((f0.j) composer).node(), modifier);
            return Unit.INSTANCE;
        };
        return new m0.a_2(0, apply);
    }
}
