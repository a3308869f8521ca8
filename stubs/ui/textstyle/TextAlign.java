// Stand-in for androidx.compose.ui.text.style.TextAlign (descriptive alias ui.textstyle.TextAlign of u3.i_2).
package ui.textstyle;

public class TextAlign extends u3.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
