// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection (the code names it app.compose.editing.SelectionEditorBase; selection.TextPreparedSelection is the main stand-in).
package app.compose.editing;

public abstract class SelectionEditorBase extends selection.TextPreparedSelection {
    protected SelectionEditorBase(input.TextFieldValue value, textfield.TextLayoutResultProxy layoutResultProxy,
            selection.TextPreparedSelectionState state) {
        super(value, layoutResultProxy, state);
    }
}
