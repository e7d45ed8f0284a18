// Stand-in for shrunk Kotlin/Compose helpers: t list-of, q last index, K throw on failure, N changed flags.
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

    public static int N(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }
}
