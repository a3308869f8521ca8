// Stand-in for androidx.compose.ui.text.TextStyle (descriptive alias app.text.TextStyleSpec of j3.m0_2; text.TextStyleSpec extends it).
package app.text;

public class TextStyleSpec extends j3.m0_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
