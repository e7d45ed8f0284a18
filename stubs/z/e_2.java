// Stand-in for Compose's RoundedCornerShape (four corner sizes).
package z;

public final class e_2 {
    public final d_2[] a;

    public e_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = new d_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
