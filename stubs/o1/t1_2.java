// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name o1.t1_2).
package o1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * OutlinedTextField: a "TextField" node holding the value, the label and placeholder texts (what
 * `type` finds it by) and onValueChange (typed text goes through it). Leading/trailing icons,
 * prefix, suffix and supporting text are composed inside the node.
 */
public class t1_2 {
    private static final int FIELD_KEY = 1281208434;
    private static final int LABEL_KEY = 1281208435;
    private static final int PLACEHOLDER_KEY = 1281208436;

    protected t1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(value, (Function1<Object, ?>) onValueChange, (defaults & 4) == 0 ? modifier : null,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
                new Object[] {leadingIcon, prefix, suffix, trailingIcon, supportingText}, composer);
    }

    /** Records the field node; the label and placeholder lambdas are composed only to read their text. */
    public static uitree.UiNode field(String value, Function1<Object, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object[] decorations, Object composer) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("TextField", FIELD_KEY);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        node.modifier(modifier);
        node.label = textOf(c, label, LABEL_KEY, composer);
        node.placeholder = textOf(c, placeholder, PLACEHOLDER_KEY, composer);
        for (Object d : decorations) {
            if (d != null) invoke(d, composer);
        }
        c.close();
        return node;
    }

    private static String textOf(uitree.Composition c, Object slot, int key, Object composer) {
        if (slot == null) return null;
        uitree.UiNode holder = c.open("Label", key);
        invoke(slot, composer);
        c.close();
        holder.parent.children.remove(holder);
        String text = holder.fullText();
        return text.isEmpty() ? null : text;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void invoke(Object content, Object composer) {
        ((Function2) content).invoke(composer, 0);
    }
}
