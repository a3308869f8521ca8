// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (second name textinput.TextFields of d1.k_2).
package textinput;

public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField (20 arguments, as d1.k_2.a). */
    public static void basic(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                          Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                          Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                          Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        d1.k_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }
}
