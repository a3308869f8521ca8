// Stand-in for androidx.compose.ui.text.input.TextFieldValue (second name input.TextFieldValue of p3.g0_2). Minimal file made by the foundation-internals helper; the Compose UI owner may replace it.
package input;

public class TextFieldValue {
    public final text.AnnotatedString text;
    /** selection: TextRange packed, start in the high 32 bits, end in the low. */
    public final long selection;

    public TextFieldValue(text.AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): mask bit 0 keeps the text, bit 1 the selection (bit 2, composition, has none here). */
    public static TextFieldValue copy$default(TextFieldValue value, text.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
