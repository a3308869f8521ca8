// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (the code names it app.compose.editing.SelectionCache; selection.TextPreparedSelectionState is the main stand-in).
package app.compose.editing;

public class SelectionCache extends selection.TextPreparedSelectionState {
}
