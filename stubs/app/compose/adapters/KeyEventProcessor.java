// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the code names it app.compose.adapters.KeyEventProcessor; textfield.TextFieldKeyInput is the main stand-in).
package app.compose.adapters;

/** The key input of a text field as the key handler reads it: value, mapping of keys to commands, layout and history. */
public class KeyEventProcessor extends textfield.TextFieldKeyInput {
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final app.compose.editing.SelectionCache selectionCache;
    public final boolean editable;
    public final KeyMapping keyMapping;
    public final LayoutState layoutState;
    public final app.compose.text.OffsetTranslator offsetMapping;
    public final app.compose.text.EditorValue value;
    public final HistoryTracker history;

    public KeyEventProcessor(app.compose.editing.SelectionCache selectionCache, boolean editable, KeyMapping keyMapping, LayoutState layoutState,
            app.compose.text.OffsetTranslator offsetMapping, app.compose.text.EditorValue value, HistoryTracker history) {
        this.selectionCache = selectionCache;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.layoutState = layoutState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.history = history;
        this.undoManager = history;
    }

    /** apply(commands). */
    public void applyCommands(java.util.List commands) {
        apply(commands);
    }

    /** Stand-in for androidx.compose.foundation.text.KeyMapping. */
    public interface KeyMapping {
        textfield.KeyCommand actionFor(android.view.KeyEvent event);
    }

    /** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as key input reads it. */
    public interface LayoutState {
        LayoutSnapshot layoutResult();
    }
}
