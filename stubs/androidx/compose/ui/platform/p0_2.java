// Stand-in for Compose's AndroidCompositionLocals: b_4 (and c()) LocalContext, d_4 LocalLifecycleOwner; setContent provides both.
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final f0.m3_2 b_4 = new f0.m3_2(() -> null);
    public static final f0.m3_2 d_4 = new f0.m3_2(() -> null);

    public static f0.m3_2 c() {
        return b_4;
    }
}
