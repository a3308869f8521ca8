// Stand-in for androidx.compose.foundation.text.UndoManager (second name textfield.UndoManager).
package textfield;

import collection.SyncResult;

/** Undo/redo stacks of TextFieldValue snapshots, bounded by the number of characters stored. */
public class UndoManager {
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public SyncResult undoStack;
    public SyncResult redoStack;
    public int storedCharacters;

    /** makeSnapshot(value): pushes the value unless it equals the top; a same-text value replaces the top. */
    public void makeSnapshot(input.TextFieldValue value) {
        if (undoStack != null) {
            input.TextFieldValue top = (input.TextFieldValue) undoStack.value;
            if (top.text.text.equals(value.text.text)) {
                if (top.selection != value.selection) {
                    undoStack = new SyncResult((SyncResult) undoStack.next, 20, value);
                }
                return;
            }
        }
        undoStack = new SyncResult(undoStack, 20, value);
        redoStack = null;
        storedCharacters += value.text.text.length();
        if (storedCharacters > MAX_STORED_CHARACTERS) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        SyncResult entry = undoStack;
        if (entry == null || entry.next == null) return;
        while (((SyncResult) entry.next).next != null) {
            entry = (SyncResult) entry.next;
        }
        entry.next = null;
    }
}
