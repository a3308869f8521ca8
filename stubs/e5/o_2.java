// Stand-in for androidx.navigation.NavController (minified name e5.o_2; aliases nav.NavController, navigation.NavController, androidx.navigation.NavController).
package e5;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A back stack of routes over a graph of destinations (route patterns such as
 * {@code story_detail/{storyId}}). Every change of the back stack writes {@link #currentEntry},
 * a composition state, so the NavHost and readers of currentBackStackEntryAsState recompose.
 */
public abstract class o_2 implements androidx.navigation.NavController {
    public final Context context;
    /** The view-model store provider of the host (NavControllerViewModel); none here. */
    public Object viewModel;
    /** navigatorProvider (_navigatorProvider). */
    public final i0_2 v = new i0_2();

    final List<i_2> backStack = new ArrayList<>();
    /** Destinations by route pattern; a later destination with the same route replaces the earlier one. */
    final Map<String, v_2> graph = new LinkedHashMap<>();
    /** Back stacks saved by popUpTo(saveState), by the route of the popped-up-to destination. */
    private final Map<String, List<i_2>> savedStacks = new HashMap<>();
    /** currentBackStackEntry as a state (currentBackStackEntryFlow collected as state). */
    public final r1.r1_2 currentEntry = new r1.r1_2(null, null);

    public o_2(Context context) {
        this.context = context;
        v.attach(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public i0_2 getNavigatorProvider() {
        return v;
    }

    /** The host's lifecycle state: the activity's, when the context is a lifecycle owner. */
    public androidx.lifecycle.Lifecycle.State getHostLifecycleState() {
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.lifecycle.LifecycleOwner)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c instanceof androidx.lifecycle.LifecycleOwner o ? o.getLifecycle().getCurrentState()
                : androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    /**
     * setGraph: the first graph puts its start destination on the back stack; later calls (each
     * NavHost pass builds the graph again) only refresh the destinations.
     */
    public void setGraph(List<v_2> destinations, String startRoute) {
        graph.clear();
        for (v_2 d : destinations) graph.put(d.route, d);
        if (backStack.isEmpty()) {
            v_2 start = findDestination(startRoute);
            push(new i_2(start, start.match(startRoute), startRoute));
            changed();
        } else {
            // keep the entries, point them at the destinations of the new graph
            for (i_2 e : backStack) {
                v_2 d = graph.get(e.b.route);
                if (d != null) e.setDestination(d);
            }
        }
    }

    public i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<i_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** navigate(route). */
    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions): popUpTo / inclusive / saveState, launchSingleTop, restoreState as given. */
    public void navigate(String route, d0_2 options) {
        v_2 dest = findDestination(route);
        Bundle args = dest.match(route);
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
        }
        i_2 top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.b == dest) {
            top.update(args, route);
        } else if (options != null && options.restoreState && savedStacks.containsKey(dest.route)) {
            List<i_2> saved = savedStacks.get(dest.route);
            savedStacks.values().removeIf(l -> l == saved);
            for (i_2 e : saved) push(e);
        } else {
            push(new i_2(dest, args, route));
        }
        changed();
    }

    /** navigate$default(controller, route, navOptions, extras, mask): bit 2 of the mask leaves navOptions at null. */
    public static void i(a0_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (d0_2) navOptions);
    }

    /**
     * addEntryToBackStack(destination, args, entry, restoredEntries): puts the restored entries
     * not yet on the stack, then the entry, on top.
     */
    public final void a(Object destination, Bundle args, i_2 entry, List restoredEntries) {
        if (restoredEntries != null) {
            for (Object o : restoredEntries) {
                if (o != entry && !backStack.contains(o)) push((i_2) o);
            }
        }
        if (!backStack.contains(entry)) push(entry);
        changed();
    }

    /** popBackStack(): pops the top entry; false (nothing popped) on the start destination. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        pop(backStack.get(backStack.size() - 1));
        changed();
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the topmost entry of that route (and it when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive, false);
        if (popped) changed();
        return popped && !backStack.isEmpty();
    }

    /** navigateUp(): back to the previous destination; false on the start destination. */
    public boolean navigateUp() {
        return popBackStack();
    }

    private boolean popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0; k--) {
            i_2 e = backStack.get(k);
            if (route.equals(e.b.route) || route.equals(e.route)) {
                index = k;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) return false;
        List<i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        for (int k = popped.size() - 1; k >= 0; k--) pop(popped.get(k));
        if (saveState) {
            for (i_2 e : popped) savedStacks.put(e.b.route, popped);
        }
        return true;
    }

    public void push(i_2 entry) {
        if (!backStack.contains(entry)) backStack.add(entry);
        if (entry.b.navigator != null) entry.b.navigator.b().added(entry);
    }

    public void pop(i_2 entry) {
        backStack.remove(entry);
        if (entry.b.navigator != null) entry.b.navigator.b().removed(entry);
    }

    public void changed() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }

    /** The destination whose route is this route, or whose pattern matches it (most literal segments first). */
    v_2 findDestination(String route) {
        v_2 exact = graph.get(route);
        if (exact != null) return exact;
        v_2 best = null;
        int bestLiterals = -1;
        for (v_2 d : graph.values()) {
            if (d.match(route) != null && d.literalSegments() > bestLiterals) {
                best = d;
                bestLiterals = d.literalSegments();
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        return best;
    }
}
