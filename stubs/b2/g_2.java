// Stand-in for Compose's TextAlign (3 center, 4 justify/start, else start).
package b2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
