// Stand-in for Compose's ButtonColors: a container colour, b content colour.
package d0;

public final class n_2 {
    public final long a;
    public final long b;

    public n_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
