// Stand-in for androidx.compose.ui.text.input.ImeAction (second name input.ImeActionValue; p3.m_2 is the minified name). Made by the foundation-internals helper; the Compose UI owner may replace it.
package input;

public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
