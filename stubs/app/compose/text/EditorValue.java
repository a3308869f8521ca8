// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the code names it app.compose.text.EditorValue; input.TextFieldValue is the main stand-in).
package app.compose.text;

public class EditorValue extends input.TextFieldValue {
    public EditorValue(text.AnnotatedString text, long selection) {
        super(text, selection);
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static EditorValue copy(EditorValue value, text.AnnotatedString text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
