// Stand-in for Compose's SnapshotStateKt: E is mutableStateOf.
package a;

public final class a_2 {
    public static <T> f0.w1_2<T> E(T value) {
        return new f0.w1_2<>(value);
    }
}
