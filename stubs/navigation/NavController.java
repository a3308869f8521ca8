// Stand-in for androidx.navigation.NavController (descriptive alias navigation.NavController of e5.o_2).
package navigation;

public final class NavController {
    private NavController() {
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 of the mask leaves navOptions at null. */
    public static void navigate(NavHostController controller, String route, Object navOptions, int mask) {
        e5.o_2.i((e5.a0_2) controller, route, navOptions, mask);
    }
}
