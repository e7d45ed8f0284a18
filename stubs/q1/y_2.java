// Stand-in for Compose's TextRange helpers under a shrunk name (a: end of a packed range).
package q1;

public final class y_2 {
    public static int c;

    public static int a(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
