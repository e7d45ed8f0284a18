// Stand-in for Compose's FontWeight: F and a_2.a() are bold.
package v1;

public final class r_2 {
    public static final r_2 F = new r_2(700);
    public final int weight;

    public r_2(int weight) {
        this.weight = weight;
    }

    public static final class a_2 {
        public static r_2 a() {
            return F;
        }
    }
}
