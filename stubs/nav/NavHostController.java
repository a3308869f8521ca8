// Stand-in for androidx.navigation.NavHostController (descriptive alias nav.NavHostController of e5.a0_2, which implements it).
package nav;

public interface NavHostController extends app.nav.ConfigStore {
}
