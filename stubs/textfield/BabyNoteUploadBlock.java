// Stand-in for androidx.compose.foundation.text.StringHelpers_androidKt (second name textfield.BabyNoteUploadBlock): grapheme breaks.
package textfield;

import java.text.BreakIterator;

public final class BabyNoteUploadBlock {
    private BabyNoteUploadBlock() {
    }

    /** String.findPrecedingBreak(index): the grapheme boundary before index, or -1. */
    public static int findPrecedingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    /** String.findFollowingBreak(index): the grapheme boundary after index, or -1. */
    public static int findFollowingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
