// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name h1.s0_2).
package h1;

/**
 * The stand-in renderer has no pointer input, selection handles, toolbar or clipboard manager
 * (LocalClipboardManager is not provided), so the manager holds the field's state and value and the
 * clipboard actions are plain.
 */
public class s0_2 {
    /** offsetMapping. */
    public p3.y_2 b;
    /** state: the LegacyTextFieldState of the field. */
    public d1.j1 d;
    /** draggingHandle: the d1.u0_2 handle being dragged, or null. */
    public final r1.k1 p = new r1.r1_2(null, null);
    /** value: the field's current TextFieldValue. */
    private p3.g0_2 value;
    /** currentDragPosition: none without pointer input. */
    private j2.c_2 currentDragPosition;

    /** getCurrentDragPosition(). */
    public j2.c_2 i() {
        return currentDragPosition;
    }

    /** getValue$foundation_release(). */
    public p3.g0_2 l() {
        return value;
    }

    /** hideSelectionToolbar(): no toolbar is shown. */
    public void m() {
    }

    /** copy$foundation_release(cancelSelection): nothing reaches a clipboard without a clipboard manager. */
    public void copy(boolean cancelSelection) {
    }

    /** paste$foundation_release(): there is no clipboard text without a clipboard manager. */
    public void paste() {
    }

    /** cut$foundation_release(): plain; with no clipboard manager and no value callback in the stand-in renderer nothing is cut. */
    public void cut() {
    }
}
