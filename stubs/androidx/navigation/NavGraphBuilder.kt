// Stand-in for Navigation's NavGraphBuilder: the routes and their destination content.
package androidx.navigation

class NavGraphBuilder {
    val destinations = HashMap<String, (Any?, Any?, Any?, Any?) -> Any?>()
}
