// Stand-in for Kotlin's Intrinsics under its shrunk name: a equality, e expression check, f parameter check.
package kd;

public final class h_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
