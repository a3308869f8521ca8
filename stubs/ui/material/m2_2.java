// Stand-in for androidx.compose.material3.ScaffoldKt (minified name ui.material.m2_2).
package ui.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class m2_2 {
    private static final int SCAFFOLD_KEY = -1219521777;

    protected m2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default): a
     * "Scaffold" node holding the top bar, the content (given zero inner padding), the bottom bar,
     * the snackbar host and the floating action button, in that order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Scaffold", SCAFFOLD_KEY);
        if ((defaults & 1) == 0) node.modifier(modifier);
        if ((defaults & 2) == 0 && topBar != null) ((Function2) topBar).invoke(composer, 0);
        ((Function3) content).invoke(new w0.l1(0f, 0f, 0f, 0f), composer, 0);
        if ((defaults & 4) == 0 && bottomBar != null) ((Function2) bottomBar).invoke(composer, 0);
        if ((defaults & 8) == 0 && snackbarHost != null) ((Function2) snackbarHost).invoke(composer, 0);
        if ((defaults & 16) == 0 && fab != null) ((Function2) fab).invoke(composer, 0);
        c.close();
    }
}
