// Stand-in for androidx.compose.ui.text.style.TextAlign (descriptive alias text.TextAlign of u3.i_2).
package text;

public class TextAlign extends u3.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
