// Stand-in for Compose's SkippableUpdater handed to a node's modifier materializer.
package f0;

public final class v2_2<T> {
    public final i_2 a;

    public v2_2(i_2 composer) {
        this.a = composer;
    }

    public static v2_2<Object> a(i_2 composer) {
        return new v2_2<>(composer);
    }
}
