// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (second name textfield.TextFieldKeyInput).
package textfield;

import java.util.List;

/** What a key command acts on: the field's state, selection manager, undo history and callbacks. */
public class TextFieldKeyInput {
    public LegacyFieldState state;
    public h1.s0_2 selectionManager;
    public boolean singleLine;
    public UndoManager undoManager;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    /** imeAction (ImeAction value). */
    public int imeAction;

    /** apply(commands): runs the commands on the field's value and reports the new value. */
    public void apply(List commands) {
        onValueChange.invoke(state.processor.apply(commands));
    }
}
