// Stand-in for kotlinx.coroutines' launch under its readable name; hands on to kotlinx.coroutines.BuildersKt.launch.
package i7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    public static ud.d1_2 launch(CoroutineScope scope, cd.f context, int start, jd.p_2 block, int defaults) {
        return new ud.d1_2(BuildersKt.launch(scope, context != null ? context.context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> block.o0((ud.b0_2) s::getCoroutineContext, cd.d_2.of(c))));
    }
}
