// Stand-in for a shrunk helper class: s launch (hands on to kotlinx.coroutines.BuildersKt.launch), M ML Kit's logger for a library, v rememberSaveable (remember with inputs on the f0 runtime, which saves no instance state); hands on to kotlinx/kotlin-stdlib.
package i7;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class kg {
    public static ud.d1_2 s(CoroutineScope scope, cd.f context, int start, jd.p_2 block, int defaults) {
        return new ud.d1_2(BuildersKt.launch(scope, context != null ? context.context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> block.o0((ud.b0_2) s::getCoroutineContext, cd.d_2.of(c))));
    }

    public static app.coroutines.wa M(String libraryName) {
        return new app.coroutines.wa(new app.coroutines.qa_2(libraryName, true, 1));
    }

    public static Object v(Object[] inputs, Object saver, jd.a_2 init, f0.i_2 composer, int changed) {
        composer.c(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.A(input);
        }
        Object value = composer.d();
        if (inputsChanged || value == f0.i_2.a_2.a) {
            value = init.v();
            composer.u(value);
        }
        composer.y();
        return value;
    }
}
