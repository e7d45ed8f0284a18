// Stand-in for Compose's Composables.kt (currentComposer, remember) on the f0.j runtime.
package androidx.compose.runtime

val currentComposer: f0.j
    get() = f0.j.current() ?: error("not composing")

@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.d()
    if (value === f0.i_2.a_2.a) {
        value = calculation()
        composer.u(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
