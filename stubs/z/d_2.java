// Stand-in for Compose's CornerSize in dp.
package z;

public final class d_2 {
    public final float a;

    public d_2(float size) {
        this.a = size;
    }
}
