// Stand-in for a shrunk encoder-property helper (h: pair an annotation type with its value); keeps the value.
package androidx.fragment.app;

public final class c1_2 {
    public static Object h(Class<?> annotationType, Object value) {
        return value;
    }
}
