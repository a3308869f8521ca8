// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ScrollKt (minified name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): drawing only. */
    public static d2.q_2 d(Object modifier, long color, Object shape) {
        return (d2.q_2) modifier;
    }

    /** clickable$default(enabled, onClickLabel/role, onClick, mask): mask bit 0 set means enabled is the default (true). */
    public static d2.q_2 j(Object modifier, boolean enabled, Object label, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return uitree.Mod.with(modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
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
