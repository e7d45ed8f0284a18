// Stand-in for a shrunk packed-range helper (b: the low 32 bits, a range's end).
package c2;

public final class i_2 {
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
