// Stand-in for Compose's TextStyle: a font size in sp (0 keeps the default).
package q1;

public final class z_2 {
    public final float a;

    public z_2(float sizeSp) {
        this.a = sizeSp;
    }
}
