// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. Minimal file made by the foundation-internals helper; the Compose UI owner may replace it.
package input;

/** Deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it. */
public class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
