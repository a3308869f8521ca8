// Stand-in for androidx.compose.ui.text.TextStyle (descriptive alias j3.TextStyle; j3.m0_2 extends it).
package j3;

/** A text style: the parts the stand-in's Text reads (colour, size, weight, family, spacing, alignment, line height). */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default, mask first: (mask, color, fontSize, letterSpacing, lineHeight, fontFamily, base, fontStyle, fontWeight,
     * textAlign); a clear mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight) takes the
     * argument, the rest comes from {@code base}.
     */
    public static TextStyle a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontFamily,
            TextStyle base, Object fontStyle, Object fontWeight, Object textAlign) {
        return new m0_2((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight, (mask & 32) == 0 ? fontFamily : base.fontFamily,
                (mask & 128) == 0 ? letterSpacing : base.letterSpacing, base.textAlign,
                (mask & (1 << 17)) == 0 ? lineHeight : base.lineHeight, 0);
    }
}
