// Stand-in for androidx.navigation's NavDestination.hierarchy lambda (descriptive alias navigation.NavigationLambdas).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationLambdas {
    /** destination -> its parent graph: the graphs here are flat (no nested NavGraph), so none. */
    public static final Function1<Destination, Destination> nextInHierarchy = destination -> null;

    private NavigationLambdas() {
    }
}
