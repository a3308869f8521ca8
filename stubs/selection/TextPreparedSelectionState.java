// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState.
package selection;

public class TextPreparedSelectionState {
    /** cachedX: the horizontal position kept across vertical cursor moves, or null. */
    public Float cachedX;
}
