// Stand-in for androidx.compose.ui.text.style.TextAlign (descriptive alias app.textstyle.TextAlignment of u3.i_2).
package app.textstyle;

public class TextAlignment extends u3.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
