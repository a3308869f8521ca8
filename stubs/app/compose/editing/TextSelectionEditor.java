// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (the code names it app.compose.editing.TextSelectionEditor).
package app.compose.editing;

public class TextSelectionEditor extends SelectionEditorBase {
    /** offsetMapping. */
    public final app.compose.text.OffsetTranslator offsetMapping;

    public TextSelectionEditor(app.compose.text.EditorValue value, app.compose.text.OffsetTranslator offsetMapping,
            app.compose.adapters.LayoutSnapshot layout, SelectionCache state) {
        super(value, layout, state);
        this.offsetMapping = offsetMapping;
    }
}
