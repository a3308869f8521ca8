// Stand-in for androidx.navigation.NavHostController (minified name e5.a0_2; aliases nav.NavHostController, app.nav.ConfigStore, navigation.NavHostController).
package e5;

/** The controller a NavHost drives (all its work is NavController's). */
public class a0_2 extends nav.NavController implements nav.NavHostController {
    public a0_2(android.content.Context context) {
        super(context);
    }
}
