// Stand-in for Compose's TextDecoration: c is underline.
package b2;

public final class h_2 {
    public static final h_2 c = new h_2();
}
