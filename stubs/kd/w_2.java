// Stand-in for kotlin.jvm.internal.Reflection under a shrunk name (a: Kotlin class of a Java class); hands on to kotlin-stdlib.
package kd;

import kotlin.reflect.KClass;

public final class w_2 {
    public static KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
