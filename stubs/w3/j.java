// Stand-in for Navigation's NavController.navigate(route) under a short name.
package w3;

public final class j {
    public static void j(k0_2 controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}
