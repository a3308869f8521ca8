// Stand-in for androidx.compose.foundation.text.CursorAnimationState (minified name f1.o_2).
package f1;

/** The blinking cursor's alpha. The stand-in renderer runs no blink animation, so it stays 0 (hidden). */
public class o_2 {
    /** cursorAlpha. */
    public final r1.MutableFloatState b = new r1.MutableFloatState(0f);
}
