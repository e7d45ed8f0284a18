// Stand-in for Kotlin's empty list under a shrunk name (A); the real kotlin.collections EmptyList.
package zc;

import java.util.List;

public final class q_2 {
    public static final List<Object> A = kotlin.collections.CollectionsKt.emptyList();
}
