// Stand-in for Compose's MeasurePolicy: which way a layout node stacks its children and how it aligns them.
package i1;

public final class q_2 {
    public final int orientation;
    public final int gravity;

    public q_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
