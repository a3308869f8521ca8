// Stand-in for androidx.navigation.NavBackStackEntry$Companion (descriptive alias input.EntryFactory).
package input;

public final class EntryFactory {
    private EntryFactory() {
    }

    /** create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider): a new entry with a fresh id. */
    public static e5.i_2 create(Object context, nav.NavDestination destination, android.os.Bundle arguments,
            Object hostLifecycleState, Object viewModelStoreProvider) {
        e5.v_2 d = (e5.v_2) destination;
        return new e5.i_2(d, arguments, d.route);
    }
}
