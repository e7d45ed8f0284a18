// Stand-in for Compose's ComposableLambdaKt: c builds a composable lambda, b remembers one in the composition and keeps its block current.
package m0;

public final class b_2 {
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }

    public static a_2 b(f0.i_2 composer, int key, Object block) {
        composer.c(key);
        Object lambda = composer.d();
        if (!(lambda instanceof a_2)) {
            lambda = new a_2(key, block);
            composer.u(lambda);
        }
        ((a_2) lambda).block = block;
        composer.y();
        return (a_2) lambda;
    }
}
