// Stand-in for Compose's painterResource: a is the drawable of that id; name tells which resource a drawable came from.
package n1;

import android.graphics.drawable.Drawable;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Drawable, String> NAMES = new WeakHashMap<>();

    public static Drawable a(int id, f0.i_2 composer) {
        android.content.Context context = ((f0.j) composer).context;
        Drawable drawable = context.getDrawable(id);
        NAMES.put(drawable, context.getResources().getResourceEntryName(id));
        return drawable;
    }

    public static String name(Drawable drawable) {
        return NAMES.get(drawable);
    }
}
