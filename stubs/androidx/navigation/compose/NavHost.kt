// Stand-in for navigation-compose's NavHost: shows the current entry's destination in its own restart group, which runs when entered and when state it read changes, not when NavHost re-runs.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder

@Composable
fun NavHost(navController: w3.k0_2, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = NavGraphBuilder().apply(builder)
    navController.start(startDestination, currentComposer.context)
    host(navController, graph, currentComposer)
}

private fun host(navController: w3.k0_2, graph: NavGraphBuilder, composer: f0.i_2) {
    val impl = composer.i(-1702567016)
    val entry = navController.current()
    impl.c(entry.id)
    graph.destinations[entry.route]?.let { destination(it, entry, impl) }
    impl.y()
    impl.U()?.d = jd.p_2<Any?, Any?, Any?> { next, _ -> host(navController, graph, next as f0.i_2) }
}

private fun destination(content: (Any?, Any?, Any?, Any?) -> Any?, entry: w3.g_2, composer: f0.i_2) {
    val impl = composer.i(-1421190437)
    if (impl.m()) impl.q() else content(s.k_2(), entry, impl, 0)
    impl.U()?.d = jd.p_2<Any?, Any?, Any?> { next, _ -> destination(content, entry, next as f0.i_2) }
}
