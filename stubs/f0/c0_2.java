// Stand-in for Compose's ComposerKt holder of the s1 marker.
package f0;

public final class c0_2 {
    public static final s1 a = new s1();
}
