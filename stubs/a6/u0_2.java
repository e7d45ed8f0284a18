// Stand-in for the inlined layout tail: run the node's modifier materializer, then open the content group.
package a6;

public final class u0_2 {
    public static void c(int flags, m0.a_2 materialized, f0.v2_2<?> updater, f0.i_2 composer, int key) {
        materialized.G(updater, composer, flags);
        composer.c(key);
    }
}
