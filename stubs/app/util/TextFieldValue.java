// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.util.TextFieldValue (alias of input.TextFieldValue; FieldMapper uses its (text, selection, composition) constructor).
package app.util;

public final class TextFieldValue extends input.TextFieldValue {
    /** composition is not kept (input.TextFieldValue has none). */
    public TextFieldValue(text.AnnotatedString text, long selection, text.TextRange composition) {
        super(text, selection);
    }
}
