// Stand-in for androidx.navigation.NavBackStackEntry (descriptive alias app.nav.NavEntry; e5.i_2 implements it).
package app.nav;

public interface NavEntry {
    /** getArguments(). */
    android.os.Bundle arguments();
}
