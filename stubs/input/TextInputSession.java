// Stand-in for androidx.compose.ui.text.input.TextInputSession (descriptive name input.TextInputSession): there is no input method in the stand-in.
package input;

public class TextInputSession {
    /** updateState(oldValue, newValue): the stand-in has no input method to tell. */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
