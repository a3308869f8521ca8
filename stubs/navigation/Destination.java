// Stand-in for androidx.navigation.NavDestination (descriptive alias navigation.Destination; e5.v_2 implements it).
package navigation;

public interface Destination {
}
