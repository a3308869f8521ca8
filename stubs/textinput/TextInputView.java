// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (the code names it textinput.TextInputView): the view it serves.
package textinput;

public final class TextInputView {
    public final android.view.View view;

    public TextInputView(android.view.View view) {
        this.view = view;
    }
}
