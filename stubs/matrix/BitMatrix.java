// Stand-in for ZXing's BitMatrix under a short name, with public width and height; wraps ZXing's.
package matrix;

public final class BitMatrix {
    public final int width;
    public final int height;
    public final com.google.zxing.common.BitMatrix bits;

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    private BitMatrix(com.google.zxing.common.BitMatrix bits) {
        this.bits = bits;
        this.width = bits.getWidth();
        this.height = bits.getHeight();
    }

    public static BitMatrix of(com.google.zxing.common.BitMatrix bits) {
        return new BitMatrix(bits);
    }

    public boolean get(int x, int y) {
        return bits.get(x, y);
    }

    public void set(int x, int y) {
        bits.set(x, y);
    }

    @Override
    public String toString() {
        return bits.toString();
    }
}
