// Stand-in for androidx.compose.ui.text.input.EditProcessor. Minimal file made by the foundation-internals helper; the Compose UI owner may replace it.
package input;

import java.util.List;

/** Applies edit commands to the field's current value and keeps the result. */
public class EditProcessor {
    private TextFieldValue value = new TextFieldValue(new text.AnnotatedString(""), 0L);

    /** apply(commands): the value after the commands (commit text, delete around the selection). */
    public TextFieldValue apply(List commands) {
        StringBuilder text = new StringBuilder(value.text.text);
        int start = (int) (value.selection >> 32);
        int end = (int) (value.selection & 0xFFFFFFFFL);
        for (Object command : commands) {
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            if (command instanceof CommitTextCommand commit) {
                text.replace(min, max, commit.text);
                int cursor = min + commit.text.length();
                cursor = commit.newCursorPosition > 0 ? cursor + commit.newCursorPosition - 1 : cursor + commit.newCursorPosition - commit.text.length();
                cursor = Math.max(0, Math.min(cursor, text.length()));
                start = cursor;
                end = cursor;
            } else if (command instanceof DeleteSurroundingTextCommand delete) {
                int afterEnd = Math.min(max + delete.lengthAfterCursor, text.length());
                text.delete(max, afterEnd);
                int beforeStart = Math.max(0, min - delete.lengthBeforeCursor);
                text.delete(beforeStart, min);
                int removed = min - beforeStart;
                start -= removed;
                end -= removed;
            }
        }
        value = new TextFieldValue(new text.AnnotatedString(text.toString()), ((long) start << 32) | (end & 0xFFFFFFFFL));
        return value;
    }
}
