// Stand-in for androidx.navigation.compose.NavHostKt (real name; the code's minified name for it is not seen).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uitree.Composition;
import uitree.UiNode;

/**
 * NavHost: builds the graph from the builder lambda, shows the current back stack entry's
 * destination inside a node of kind "NavHost" tagged with the current route, and pops the back
 * stack on system back while there is something to pop.
 */
public final class NavHostKt {
    private static final int KEY = 0x4e61764f;

    /** The receiver the destinations' content gets (AnimatedContentScope). */
    private static final class Scope implements app.billing.NavScope, app.billing.ContentScope {
    }

    private static final Scope SCOPE = new Scope();

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder), then composer and changed flags. */
    public static void NavHost(e5.a0_2 navController, String startDestination, Object modifier, kotlin.jvm.functions.Function1<Object, Object> builder, Object composer, int changed) {
        Composition c = Composition.of(composer);
        UiNode host = c.open("NavHost", KEY);
        host.modifier(modifier);

        nav.NavGraphBuilder graph = new nav.NavGraphBuilder(navController.v, startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.i, startDestination);

        BackCallback back = (BackCallback) c.remember(() -> new BackCallback(navController, activity(c)));
        back.setEnabled(navController.getBackStack().size() > 1);

        e5.i_2 entry = navController.getCurrentBackStackEntry();
        host.tag = entry.route;
        // each entry composes in a group of its own: another entry starts with fresh remembered values;
        // its saveable state (SaveableStateHolder) lives while the entry is on the back stack
        @SuppressWarnings("unchecked")
        java.util.Map<String, java.util.Map<Object, Object>> saved =
                (java.util.Map<String, java.util.Map<Object, Object>>) c.remember(java.util.HashMap::new);
        saved.keySet().retainAll(navController.getBackStack().stream().map(e -> e.f).toList());
        java.util.Map<Object, Object> outer = c.saveable;
        c.saveable = saved.computeIfAbsent(entry.f, k -> new java.util.HashMap<>());
        c.startGroup(entry.f.hashCode());
        if (entry.b instanceof f5.h_2 destination) {
            destination.j.l(SCOPE, entry, composer, 72);
        }
        c.endGroup();
        c.saveable = outer;
        c.close();
    }

    private static ComponentActivity activity(Composition c) {
        Object context = c.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper w && !(context instanceof ComponentActivity)) {
            context = w.getBaseContext();
        }
        return context instanceof ComponentActivity a ? a : null;
    }

    /** The back callback NavHost registers on the activity's OnBackPressedDispatcher while it is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements Composition.Observer {
        private final e5.a0_2 navController;
        private final ComponentActivity activity;

        BackCallback(e5.a0_2 navController, ComponentActivity activity) {
            super(false);
            this.navController = navController;
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            boolean popped = navController.popBackStack();
            setEnabled(navController.getBackStack().size() > 1);
            // nothing left to pop (the start destination): back goes on to the activity
            if (!popped && activity != null) activity.getOnBackPressedDispatcher().onBackPressed();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
