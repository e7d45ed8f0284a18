// Stand-in for an ML Kit common component under a shrunk name: a cancellation token (never cancelled here), or one made by a Firebase component factory from its kind and an a_2.
package za;

public class b_2 {
    public final int kind;
    public final a_2 source;

    public b_2() {
        this(0, null);
    }

    public b_2(int kind, a_2 source) {
        this.kind = kind;
        this.source = source;
    }
}
