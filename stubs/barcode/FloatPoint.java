// Stand-in for ZXing's ResultPoint under a short name: a point with public x and y.
package barcode;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
