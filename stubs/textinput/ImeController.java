// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (the code names it textinput.ImeController): the view whose input method it drives.
package textinput;

public final class ImeController {
    public final android.view.View view;

    public ImeController(android.view.View view) {
        this.view = view;
    }
}
