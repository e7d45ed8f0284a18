/*
 * Supplies the calling thread's ThreadLocalRandom as the Random source; the returned instance
 * should be used only on that thread.
 */
package od;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 extends nd.a_2 {

    @Override
    public Random c() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }

}
