// Stand-in for androidx.compose.foundation.text.UndoManager (the code names it app.compose.adapters.HistoryTracker; textfield.UndoManager is the main stand-in).
package app.compose.adapters;

public class HistoryTracker extends textfield.UndoManager {
    /** forceNextSnapshot. */
    public boolean forceSnapshot;
}
