// Stand-in for androidx.navigation.NavBackStackEntry (descriptive alias nav.NavBackStackEntry; e5.i_2 extends it).
package nav;

public abstract class NavBackStackEntry {
    public NavDestination destination;

    public abstract android.os.Bundle getArguments();
}
