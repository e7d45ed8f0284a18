// Stand-in for Compose's InfiniteTransitionKt: c rememberInfiniteTransition, a animateFloat (a value of the transition).
package t;

public final class i0_2 {
    public static e0_2 c(f0.i_2 composer) {
        composer.c(1013651573);
        Object transition = composer.d();
        if (!(transition instanceof e0_2)) {
            transition = new e0_2();
            composer.u(transition);
        }
        composer.y();
        return (e0_2) transition;
    }

    public static e0_2.a_2 a(e0_2 transition, float initial, float target, i_2 spec, f0.i_2 composer) {
        composer.c(-644770905);
        Object value = composer.d();
        // Later initial, target or spec values are ignored; Compose updates the existing value
        // with them.
        if (!(value instanceof e0_2.a_2)) {
            e0_2.a_2 created = new e0_2.a_2(initial, target, spec);
            created.at(android.os.SystemClock.uptimeMillis() - transition.start);
            transition.values.add(created);
            value = created;
            composer.u(value);
        }
        composer.y();
        return (e0_2.a_2) value;
    }
}
