// Stand-in for androidx.navigation.NavDestination (descriptive alias nav.NavDestination; e5.v_2 implements it).
package nav;

public interface NavDestination {
    android.os.Bundle addInDefaultArgs(android.os.Bundle args);
}
