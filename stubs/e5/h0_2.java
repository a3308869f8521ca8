// Stand-in for androidx.navigation.Navigator (minified name e5.h0_2; alias nav.Navigator, which it implements).
package e5;

import java.util.List;

/** A kind of destination (composable, dialog, graph); its state is its share of the controller's back stack. */
public abstract class h0_2 implements nav.Navigator {
    nav.NavigatorState state;

    /** getState(). */
    public final nav.NavigatorState b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    @Override
    public final nav.NavigatorState getState() {
        return b();
    }

    /** onAttach(state). */
    void attach(nav.NavigatorState state) {
        this.state = state;
    }

    /** createDestination(). */
    public abstract v_2 a();

    /** navigate(entries, navOptions, extras): each entry goes on the back stack. */
    public void d(List entries, d0_2 navOptions) {
        for (Object entry : entries) b().f((i_2) entry);
    }

    /** popBackStack(popUpTo, savedState). */
    public void e(i_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
    }

    /** navigate(destination, ...): this navigator shows the destination as it is. */
    @Override
    public nav.NavDestination navigate(nav.NavDestination destination) {
        return destination;
    }
}
