// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a short name: a is getOrCreateKotlinClass; hands on to kotlin-stdlib.
package kd;

public final class w_2 {
    public static kotlin.reflect.KClass<?> a(Class<?> clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
