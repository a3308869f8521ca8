// Stand-in for androidx.compose.ui.text.input.CommitTextCommand. Minimal file made by the foundation-internals helper; the Compose UI owner may replace it.
package input;

/** Replaces the selection with the text; newCursorPosition > 0 puts the cursor that far past its end minus one, otherwise before its start. */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
