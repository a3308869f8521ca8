// Stand-in for androidx.navigation.Navigator (descriptive alias nav.Navigator; e5.h0_2 implements it).
package nav;

public interface Navigator {
    NavigatorState getState();

    /** navigate(destination, args, navOptions, extras) as called: the destination shown, or null. */
    NavDestination navigate(NavDestination destination);
}
