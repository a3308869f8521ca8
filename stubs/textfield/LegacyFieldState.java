// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (second name textfield.LegacyFieldState; d1.j1 is the minified name).
package textfield;

/** The state a text field keeps between compositions: its edit processor, callbacks, layout and highlights. */
public class LegacyFieldState {
    /** processor: applies edit commands to the field's value. */
    public input.EditProcessor processor;
    /** onImeActionPerformed: receives the ImeAction. */
    public kotlin.jvm.functions.Function1<Object, Object> onImeActionPerformed;
    /** The selection preview range (a text.TextRange). */
    public r1.k1 selectionPreviewHighlightRange;
    /** The deletion preview range (a text.TextRange). */
    public r1.k1 deletionPreviewHighlightRange;
    /** The selection highlight colour (packed). */
    public long selectionBackgroundColor;
    public graphics.DrawPaint highlightPaint;
    /** The layout of the field's text, once laid out (none in the stand-in renderer). */
    private TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
