// Stand-in for androidx.navigation.NavGraphBuilder (descriptive alias nav.NavGraphBuilder of e5.y_2).
package nav;

public class NavGraphBuilder extends e5.y_2 {
    public NavGraphBuilder(e5.i0_2 provider, String startDestination) {
        super(provider, startDestination);
    }
}
