// Stand-in for androidx.navigation.NavigatorState / NavController$NavControllerNavigatorState (descriptive alias nav.NavigatorState).
package nav;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The back stack one navigator sees (its entries on the controller's back stack, {@link #e}) and
 * the entries whose transition is still running ({@link #f}). Pushes and pops go through the
 * controller.
 */
public class NavigatorState {
    public final NavController navController;
    private final fa.q0_2 backStack = new fa.q0_2(List.of());
    private final fa.q0_2 transitions = new fa.q0_2(Set.of());
    /** backStack. */
    public final fa.y_2 e = new fa.y_2(backStack);
    /** transitionsInProgress. */
    public final fa.y_2 f = new fa.y_2(transitions);

    public NavigatorState(NavController navController) {
        this.navController = navController;
    }

    /** push(entry): the entry goes on top of the controller's back stack. */
    public void f(e5.i_2 entry) {
        navController.a(entry.b, entry.getArguments(), entry, null);
    }

    /** pop(popUpTo, saveState): the entry and everything above it leave the controller's back stack. */
    public void e(e5.i_2 popUpTo, boolean saveState) {
        List<e5.i_2> stack = navController.getBackStack();
        int index = stack.indexOf(popUpTo);
        if (index < 0) return;
        for (int k = stack.size() - 1; k >= index; k--) {
            navController.pop(stack.get(k));
        }
        navController.changed();
    }

    /** markTransitionComplete(entry). */
    public void b(e5.i_2 entry) {
        Set<Object> set = new LinkedHashSet<>((Set<?>) transitions.getValue());
        set.remove(entry);
        transitions.k(set);
    }

    /** The controller put one of this navigator's entries on its back stack. */
    public void added(e5.i_2 entry) {
        List<Object> list = new ArrayList<>((List<?>) backStack.getValue());
        if (!list.contains(entry)) list.add(entry);
        backStack.k(list);
    }

    /** The controller took one of this navigator's entries off its back stack. */
    public void removed(e5.i_2 entry) {
        List<Object> list = new ArrayList<>((List<?>) backStack.getValue());
        list.remove(entry);
        backStack.k(list);
    }
}
