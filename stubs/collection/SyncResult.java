// Stand-in for androidx.compose.foundation.text.UndoManager$Entry (second name collection.SyncResult): one snapshot in an undo/redo stack.
package collection;

public class SyncResult {
    /** next: the entry beneath this one, or null. */
    public Object next;
    /** value: the TextFieldValue snapshot. */
    public Object value;

    /** Entry(next, value); the int between them is a flag word the callers pass (20) and the entry does not use. */
    public SyncResult(SyncResult next, int flags, Object value) {
        this.next = next;
        this.value = value;
    }
}
