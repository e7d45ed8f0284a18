// Stand-in for navigation-compose's composable(route): a Kotlin content lambda, or a Java lambda object taking (scope, entry, composer, flags).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: @Composable s.k_2.(w3.g_2) -> Unit) {
    destinations[route] = jd.r_2<Any?, Any?, Any?, Any?, Any?> { scope, entry, _, _ -> (scope as s.k_2).content(entry as w3.g_2) }
}

@Suppress("UNCHECKED_CAST")
fun NavGraphBuilder.composable(route: String, content: jd.r_2<*, *, *, *, *>) {
    destinations[route] = content as jd.r_2<Any?, Any?, Any?, Any?, Any?>
}
