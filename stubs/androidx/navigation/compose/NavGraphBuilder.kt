// Stand-in for navigation-compose's composable(route): a Kotlin content lambda, or a Java Function4 object taking (scope, entry, composer, flags).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, content: @Composable s.k_2.(w3.g_2) -> Unit) {
    destinations[route] = { scope, entry, _, _ -> (scope as s.k_2).content(entry as w3.g_2) }
}

fun NavGraphBuilder.composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    destinations[route] = content
}
