// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ScrollKt/CanvasKt/ImageKt (minified name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Drawing modifiers return the modifier they got; clickable records onClick; Canvas and Image record a leaf. */
public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): the drawing itself records nothing. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        uitree.Composition.of(composer).leaf("Canvas").modifier(modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        uitree.Composition.of(composer).leaf("Image").text(contentDescription).modifier(modifier);
    }

    /** background(brush): drawing only. */
    public static d2.q_2 c(Object modifier, Object brush) {
        return (d2.q_2) modifier;
    }

    /** background(color, shape): drawing only. */
    public static d2.q_2 d(Object modifier, long color, Object shape) {
        return (d2.q_2) modifier;
    }

    /** background(color): drawing only. */
    public static d2.q_2 e(Object modifier, long color) {
        return (d2.q_2) modifier;
    }

    /** border(width, color, shape): drawing only. */
    public static d2.q_2 f(Object modifier, float width, long color, Object shape) {
        return (d2.q_2) modifier;
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask): mask bit 0 set means enabled is the default (true). */
    public static d2.q_2 j(Object modifier, boolean enabled, Object label, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return uitree.Mod.with(modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }

    /** verticalScroll(state): everything inside is shown, so nothing to record. */
    public static d2.q_2 l(Object modifier, Object state) {
        return (d2.q_2) modifier;
    }

    /** rememberScrollState(): the state object of a scrolling container. */
    public static Object n(Object composer) {
        return uitree.Composition.of(composer).remember(ScrollPosition::new);
    }

    /** horizontalScroll(state): everything inside is shown, so nothing to record. */
    public static d2.q_2 q(Object modifier, Object state) {
        return (d2.q_2) modifier;
    }

    /** The position of a scroll container (ScrollState). */
    static final class ScrollPosition {
        int value;
    }
}
