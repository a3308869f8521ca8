// Stand-in for androidx.compose.material3.CheckboxKt (minified name o1.d0_2).
package o1;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    protected d0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default): a "Checkbox" leaf; a tap calls onCheckedChange(!checked). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        uitree.UiNode node = uitree.Composition.of(composer).leaf("Checkbox");
        node.checked = checked;
        node.onValueChange = (Function1<Object, ?>) onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 4) == 0) node.modifier(modifier);
    }
}
