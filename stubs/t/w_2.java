// Stand-in for Compose's EasingKt: b is LinearEasing.
package t;

public final class w_2 {
    public static final w_2$a b = new w_2$a();
}
