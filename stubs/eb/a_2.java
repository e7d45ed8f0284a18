// Stand-in for ML Kit's barcode module check under a shrunk name (c: the bundled model is in use, as it is here).
package eb;

public final class a_2 {
    public static boolean c() {
        return true;
    }
}
