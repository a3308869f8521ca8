// Stand-in for androidx.navigation.NavController (descriptive alias nav.NavController of e5.o_2).
package nav;

public class NavController extends e5.o_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 of the mask leaves navOptions at null. */
    public static void navigate$default(NavHostController controller, String route, Object navOptions, int mask) {
        e5.o_2.i((e5.a0_2) controller, route, navOptions, mask);
    }
}
