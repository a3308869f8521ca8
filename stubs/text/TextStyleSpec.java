// Stand-in for androidx.compose.ui.text.TextStyle (descriptive alias text.TextStyleSpec of j3.m0_2).
package text;

public class TextStyleSpec extends app.text.TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
