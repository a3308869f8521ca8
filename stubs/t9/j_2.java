// Stand-in for the R8-merged static holder t9.j_2: material3 ButtonKt, painterResource and AnimatedContent/togetherWith.
package t9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    private static final int BUTTON_KEY = -2116133464;
    private static final int ANIMATED_CONTENT_KEY = 2132720749;

    private j_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A "Button" node with onClick and enabled; its row content (Text children) gives it its label. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Button", BUTTON_KEY);
        if ((defaults & 2) == 0) node.modifier(modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function3) content).invoke(w0.t1_2.a, composer, 0);
        c.close();
    }

    /** painterResource(id, composer, changed): a painter for a drawable resource. */
    public static p2.b_2 l(Object id, Object composer, int changed) {
        int res = ((Number) id).intValue();
        return (p2.b_2) uitree.Composition.of(composer).remember(() -> new ResourcePainter(res));
    }

    /** The painter of a drawable resource. */
    public static final class ResourcePainter extends p2.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, default): composes the content of the target state at once,
     * in a group of its own per target so each state keeps its own remembered values.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("Box", ANIMATED_CONTENT_KEY);
        if ((defaults & 2) == 0) node.modifier(modifier);
        Object key = (defaults & 32) == 0 && contentKey != null
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        c.startGroup(java.util.Objects.hashCode(key));
        ((Function4) content).invoke(SCOPE, targetState, composer, 0);
        c.endGroup();
        c.close();
    }

    /** The AnimatedContentScope handed to the content. */
    private static final p0.r_2 SCOPE = new p0.r_2() {
    };

    /** togetherWith(enter, exit): the ContentTransform of an AnimatedContent. */
    public static app.billing.h0_2 t(app.billing.s0_2 enter, app.billing.t0_2 exit) {
        return new app.billing.h0_2(enter, exit, 0f, 4);
    }

    /** LocalDensity.current: the density the composition provides. */
    public static Object n(Object composer) {
        return ((r1.s_2) composer).l(c3.t1_2.f);
    }
}
