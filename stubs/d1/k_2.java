// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name d1.k_2).
package d1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * BasicTextField records a "TextField" node: its value, the handler that receives typed text (a
 * String), enabled state, and as placeholder the text its decoration box shows while it is empty.
 */
public final class k_2 {
    /** A flag word the text input code reads (no flags set). */
    public static final int a = 0;

    private k_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default).
     * Default mask bits: 3 enabled (true), 4 readOnly (false), 15 decorationBox (none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("TextField", -454732590);
        node.value = value;
        node.enabled = isEnabled && !isReadOnly;
        Function1<Object, ?> handler = (Function1<Object, ?>) onValueChange;
        node.onValueChange = text -> handler.invoke(String.valueOf(text));
        node.modifier(modifier);
        if ((defaults & 0x8000) == 0 && decorationBox != null) {
            s9.e_2 innerTextField = (comp, flags) -> h9.o_2.a;
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
            if (value == null || value.isEmpty()) {
                String shown = node.fullText();
                if (!shown.isEmpty()) node.placeholder = shown;
            }
        }
        c.close();
    }
}
