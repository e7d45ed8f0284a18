// Stand-in for Compose's LinearEasing (an Easing: fraction in, fraction out).
package t;

public final class w_2$a {
    public float a(float fraction) {
        return fraction;
    }
}
