// Stand-in for Compose's Typography: text styles by size (fields f, g, i, j and getters a, b, c).
package d0;

import q1.z_2;

public final class k0_2 {
    public final z_2 f = new z_2(22);
    public final z_2 g = new z_2(16);
    public final z_2 i = new z_2(14);
    public final z_2 j = new z_2(14);

    public z_2 a() {
        return new z_2(20);
    }

    public z_2 b() {
        return g;
    }

    public z_2 c() {
        return new z_2(12);
    }
}
