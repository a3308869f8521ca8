// Stand-in for androidx.navigation.NavBackStackEntry (descriptive alias navigation.NavBackStackEntry; e5.i_2 implements it).
package navigation;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();
}
