// Stand-in for the command lambdas of androidx.compose.foundation.text.TextFieldKeyInput (second name textfield.CursorActions).
package textfield;

import selection.TextPreparedSelection;

/**
 * Functions of a prepared selection: the two moves change its selection and return Unit; the deletes
 * return the edit command that deletes around the cursor, or null when there is nothing to delete.
 */
public final class CursorActions implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final CursorActions moveLeft = new CursorActions(0);
    public static final CursorActions moveRight = new CursorActions(1);
    public static final CursorActions deletePrevChar = new CursorActions(2);
    public static final CursorActions deleteNextChar = new CursorActions(3);
    public static final CursorActions deletePrevWord = new CursorActions(4);
    public static final CursorActions deleteNextWord = new CursorActions(5);
    public static final CursorActions deleteFromLineStart = new CursorActions(6);
    public static final CursorActions deleteToLineEnd = new CursorActions(7);

    private final int kind;

    private CursorActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        TextPreparedSelection p = (TextPreparedSelection) receiver;
        String s = p.text.text;
        int end = (int) (p.selection & 0xFFFFFFFFL);
        switch (kind) {
            case 0:
            case 1: {
                // moveCursorLeft / moveCursorRight: to the previous or next grapheme in visual order.
                p.state.cachedX = null;
                // Moves from the selection end even when the selection is not collapsed, where
                // TextFieldKeyInput's left and right commands collapse it to one edge.
                if (!s.isEmpty()) {
                    boolean previous = (kind == 0) == p.isLtr();
                    int to = previous ? BabyNoteUploadBlock.findPrecedingBreak(end, s) : BabyNoteUploadBlock.findFollowingBreak(end, s);
                    if (to != -1) p.setSelection(to, to);
                }
                return kotlin.Unit.INSTANCE;
            }
            // The deletes read only the selection end, so a selection that is not collapsed is not
            // removed whole, where TextFieldKeyInput deletes the selected text first.
            case 2: {
                int to = BabyNoteUploadBlock.findPrecedingBreak(end, s);
                return to == -1 ? null : new input.DeleteSurroundingTextCommand(end - to, 0);
            }
            case 3: {
                int to = BabyNoteUploadBlock.findFollowingBreak(end, s);
                return to == -1 ? null : new input.DeleteSurroundingTextCommand(0, to - end);
            }
            case 4: {
                Number to = p.previousWordOffset();
                return to == null ? null : new input.DeleteSurroundingTextCommand(end - to.intValue(), 0);
            }
            case 5: {
                Number to = p.nextWordOffset();
                return to == null ? null : new input.DeleteSurroundingTextCommand(0, to.intValue() - end);
            }
            case 6: {
                Integer to = p.lineStartOffset();
                return to == null ? null : new input.DeleteSurroundingTextCommand(end - to, 0);
            }
            default: {
                Integer to = p.lineEndOffset();
                return to == null ? null : new input.DeleteSurroundingTextCommand(0, to - end);
            }
        }
    }
}
