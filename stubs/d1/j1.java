// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name d1.j1).
package d1;

public class j1 {
    /** textDelegate. */
    public u1_2 a;
    /** onImeActionPerformed: receives the ImeAction. */
    public d0_2 u;
    /** The layout of the field's text, once laid out (none in the stand-in renderer). */
    private m2_2 layoutResult;

    /** getLayoutResult(). */
    public m2_2 d() {
        return layoutResult;
    }
}
