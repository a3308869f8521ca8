// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (second name selection.TextPreparedSelection).
package selection;

import java.text.Bidi;
import java.text.BreakIterator;
import java.util.List;

/**
 * A scratch selection over a text field's value that key commands move. Lines are the text's
 * newline-separated parts, as in the stand-in's plain text layout (j3.i0_2), and a column there is
 * a horizontal position.
 */
public class TextPreparedSelection {
    /** The value the selection was prepared from. */
    public final input.TextFieldValue value;
    public final text.AnnotatedString text;
    /** selection: TextRange packed, start in the high 32 bits, end in the low. */
    public long selection;
    public final TextPreparedSelectionState state;
    public final textfield.TextLayoutResultProxy layoutResultProxy;
    public final text.TextLayoutResult layoutResult;

    public TextPreparedSelection(input.TextFieldValue value, textfield.TextLayoutResultProxy layoutResultProxy,
                                 TextPreparedSelectionState state) {
        this.value = value;
        this.text = value.text;
        this.selection = value.selection;
        this.state = state;
        this.layoutResultProxy = layoutResultProxy;
        this.layoutResult = layoutResultProxy != null ? layoutResultProxy.value : null;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** selectMovement(): extends the original selection's start to the moved end. */
    public void selectMovement() {
        if (!text.text.isEmpty()) {
            setSelection(start(value.selection), end(selection));
        }
    }

    /** isLtr(): the direction of the paragraph holding the selection end (left-to-right without a layout). */
    public boolean isLtr() {
        if (layoutResult == null) return true;
        String s = text.text;
        int offset = Math.min(end(selection), s.length());
        int from = s.lastIndexOf('\n', offset - 1) + 1;
        int to = s.indexOf('\n', offset);
        String paragraph = s.substring(from, to < 0 ? s.length() : to);
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    /**
     * deleteIfSelectedOr(or): with a selection, the command that deletes it; otherwise the command the
     * action makes, or null when it makes none.
     */
    public List deleteIfSelectedOr(Object or) {
        if (start(selection) != end(selection)) {
            return List.of(new input.CommitTextCommand("", 0));
        }
        Object command = ((kotlin.jvm.functions.Function1<Object, Object>) or).invoke(this);
        return command == null ? null : List.of(command);
    }

    /** getLineStartByOffset(): the start of the selection end's line, or null without a layout. */
    public Integer lineStartOffset() {
        if (layoutResult == null) return null;
        int offset = Math.min(end(selection), text.text.length());
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** getLineEndByOffset(): the end of the selection end's line, or null without a layout. */
    public Integer lineEndOffset() {
        if (layoutResult == null) return null;
        int offset = Math.min(end(selection), text.text.length());
        int next = text.text.indexOf('\n', offset);
        return next < 0 ? text.text.length() : next;
    }

    public void moveCursorToLineStart() {
        state.cachedX = null;
        if (!text.text.isEmpty()) {
            Integer to = lineStartOffset();
            if (to != null) setSelection(to, to);
        }
    }

    public void moveCursorToLineEnd() {
        state.cachedX = null;
        if (!text.text.isEmpty()) {
            Integer to = lineEndOffset();
            if (to != null) setSelection(to, to);
        }
    }

    public void moveCursorNextByParagraph() {
        state.cachedX = null;
        String s = text.text;
        if (!s.isEmpty()) {
            int max = Math.max(start(selection), end(selection));
            int paragraphEnd = paragraphEnd(s, max);
            if (paragraphEnd == max && paragraphEnd != s.length()) paragraphEnd = paragraphEnd(s, paragraphEnd + 1);
            setSelection(paragraphEnd, paragraphEnd);
        }
    }

    public void moveCursorPrevByParagraph() {
        state.cachedX = null;
        String s = text.text;
        if (!s.isEmpty()) {
            int min = Math.min(start(selection), end(selection));
            int paragraphStart = paragraphStart(s, min);
            if (paragraphStart == min && paragraphStart != 0) paragraphStart = paragraphStart(s, paragraphStart - 1);
            setSelection(paragraphStart, paragraphStart);
        }
    }

    private static int paragraphStart(String s, int index) {
        for (int i = index - 1; i >= 1; i--) {
            if (s.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    private static int paragraphEnd(String s, int index) {
        for (int i = index + 1; i < s.length(); i++) {
            if (s.charAt(i) == '\n') return i;
        }
        return s.length();
    }

    /**
     * jumpByLinesOffset(layout, lines): the offset the given number of lines up or down, at the cached
     * column (kept across vertical moves); 0 above the first line, the text's end below the last.
     */
    public int jumpByLinesOffset(text.TextLayoutResult layout, int linesAmount) {
        String s = text.text;
        int offset = Math.min(end(selection), s.length());
        int lineStart = s.lastIndexOf('\n', offset - 1) + 1;
        if (state.cachedX == null) state.cachedX = (float) (offset - lineStart);
        int line = 0;
        for (int i = 0; i < offset; i++) if (s.charAt(i) == '\n') line++;
        int target = line + linesAmount;
        if (target < 0) return 0;
        int targetStart = 0;
        for (int l = 0; l < target; l++) {
            int nl = s.indexOf('\n', targetStart);
            if (nl < 0) return s.length();
            targetStart = nl + 1;
        }
        int targetEnd = s.indexOf('\n', targetStart);
        if (targetEnd < 0) targetEnd = s.length();
        return Math.min(targetStart + Math.round(state.cachedX), targetEnd);
    }

    /**
     * jumpByPagesOffset(proxy, pages): the offset a visible field's height up or down. Without
     * placed coordinates (the stand-in renderer places none) the visible height is 0, so the offset
     * stays where the selection ends.
     */
    public int jumpByPagesOffset(textfield.TextLayoutResultProxy proxy, int pagesAmount) {
        return end(value.selection);
    }

    /** getNextWordOffset(): the end of the next word after the selection end, or null without a layout. */
    public Number nextWordOffset() {
        if (layoutResult == null) return null;
        String s = text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int offset = Math.min(end(selection), s.length());
        while (offset < s.length()) {
            int boundary = words.following(offset);
            if (boundary == BreakIterator.DONE) return s.length();
            if (isWord(s, offset, boundary)) return boundary;
            offset = boundary;
        }
        return s.length();
    }

    /** getPreviousWordOffset(): the start of the word before the selection end, or null without a layout. */
    public Number previousWordOffset() {
        if (layoutResult == null) return null;
        String s = text.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(s);
        int offset = Math.min(end(selection), s.length());
        while (offset > 0) {
            int boundary = words.preceding(offset);
            if (boundary == BreakIterator.DONE) return 0;
            if (isWord(s, boundary, offset)) return boundary;
            offset = boundary;
        }
        return 0;
    }

    private static boolean isWord(String s, int from, int to) {
        for (int i = from; i < to; i++) {
            if (Character.isLetterOrDigit(s.charAt(i))) return true;
        }
        return false;
    }
}
