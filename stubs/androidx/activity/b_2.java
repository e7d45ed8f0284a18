// Stand-in for a shrunk encoder-property helper (d: tag a property with a field number); keeps the property.
package androidx.activity;

public final class b_2 {
    public static Object d(Object property, int number) {
        return property;
    }
}
