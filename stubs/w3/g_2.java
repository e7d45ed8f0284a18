// Stand-in for Navigation's NavBackStackEntry: the route shown and an id that is new on each entry.
package w3;

public final class g_2 {
    public final String route;
    public final int id;

    g_2(String route, int id) {
        this.route = route;
        this.id = id;
    }
}
