// Stand-in for ZXing's BitMatrix as the QR parser names it (public width and height); wraps ZXing's.
package nb;

public final class BitMatrix {
    public final int width;
    public final int height;
    private final com.google.zxing.common.BitMatrix bits;

    public BitMatrix(int width, int height) {
        this.bits = new com.google.zxing.common.BitMatrix(width, height);
        this.width = width;
        this.height = height;
    }

    public boolean get(int x, int y) {
        return bits.get(x, y);
    }

    public void set(int x, int y) {
        bits.set(x, y);
    }
}
