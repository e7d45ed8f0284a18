// Stand-in for shrunk Kotlin/Compose helpers: t list-of, q last index, K throw on failure, G (Updater.set on the node), N changed flags (passed on as they are).
package ae;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 extends ResultKt {
    @SafeVarargs
    public static <T> List<T> t(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void K(Object result) {
        throwOnFailure(result);
    }

    public static void G(f0.i_2 composer, Object value, jd.p_2 setter) {
        composer.h(value, setter);
    }

    public static int N(int flags) {
        return flags;
    }
}
