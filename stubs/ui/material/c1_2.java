// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified name ui.material.c1_2).
package ui.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class c1_2 {
    private static final int FAB_KEY = -731723913;

    protected c1_2() {
    }

    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, default): a "Button" node around its row content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Button", FAB_KEY);
        node.onClick = (Function0<?>) onClick;
        if ((defaults & 2) == 0) node.modifier(modifier);
        ((Function3) content).invoke(FabRowScope.INSTANCE, composer, 0);
        c.close();
    }

    /** The row scope the button's content gets. */
    static final class FabRowScope extends w0.t1_2 implements fab.FabScope {
        static final FabRowScope INSTANCE = new FabRowScope();
    }
}
