// Stand-in for androidx.navigation.NavBackStackEntry (descriptive alias navigation.BackStackEntry of e5.i_2), as Kotlin code constructs it.
package navigation;

public class BackStackEntry extends e5.i_2 {
    /** NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState). */
    public BackStackEntry(android.content.Context context, Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, ViewModelStoreProvider viewModelStoreProvider,
            String id, android.os.Bundle savedState) {
        super((e5.v_2) destination, arguments, ((e5.v_2) destination).route, id);
    }
}
