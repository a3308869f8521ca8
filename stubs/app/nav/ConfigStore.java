// Stand-in for androidx.navigation.NavHostController (descriptive alias app.nav.ConfigStore of e5.a0_2, which implements it).
package app.nav;

public interface ConfigStore extends navigation.NavHostController {
}
