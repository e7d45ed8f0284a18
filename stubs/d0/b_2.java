// Stand-in for Compose's ButtonDefaults: field a is the object, a(container, content) the button colours.
package d0;

public final class b_2 {
    public static final x.m_2 a = new x.m_2();

    public static n_2 a(long container, long content, f0.i_2 composer, int changed, int defaults) {
        return new n_2(container, content);
    }
}
