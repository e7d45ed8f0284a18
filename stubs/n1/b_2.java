// Stand-in for Compose's painterResource: a is the drawable of that id.
package n1;

public final class b_2 {
    public static android.graphics.drawable.Drawable a(int id, f0.i_2 composer) {
        return ((f0.j) composer).context.getDrawable(id);
    }
}
