// Stand-in for androidx.compose.foundation.selection.SelectableElement (minified name androidx.compose.foundation.selection.a_2).
package androidx.compose.foundation.selection;

/** selectable(selected, enabled, role, onClick): records the selection state and the tap handler. */
public final class a_2 implements d2.q_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public a_2(boolean selected, boolean enabled, Object role, s9.a_2 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(uitree.UiNode node) {
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
