// Stand-in for Compose's AnimationSpecKt: b builds a keyframes spec, a makes it repeat forever.
package t;

public final class i_2 {
    final j0_2 spec;

    i_2(j0_2 spec) {
        this.spec = spec;
    }

    public static i_2 a(j0_2 spec) {
        return new i_2(spec);
    }

    public static j0_2 b(jd.l_2 init) {
        j0_2.b_2 config = new j0_2.b_2();
        init.I(config);
        return new j0_2(config);
    }
}
