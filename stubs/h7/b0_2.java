// Stand-in for shrunk Compose helpers: K string resource, L the credits line with its argument, t compound key hash, v invalid-applier failure.
package h7;

public final class b0_2 {
    public static String K(int id, f0.i_2 composer) {
        return ((f0.j) composer).context.getString(id);
    }

    public static String L(Object[] args, f0.i_2 composer) {
        android.content.Context context = ((f0.j) composer).context;
        int id = context.getResources().getIdentifier("ai_credits_left", "string", context.getPackageName());
        return id != 0 ? context.getString(id, args) : String.valueOf(args[0]);
    }

    public static int t(f0.i_2 composer) {
        return composer.v();
    }

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
