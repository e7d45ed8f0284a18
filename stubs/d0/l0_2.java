// Stand-in for Compose's LocalTypography (b).
package d0;

public final class l0_2 {
    public static final f0.m3_2 b = new f0.m3_2(k0_2::new);
}
