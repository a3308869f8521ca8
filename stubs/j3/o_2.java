// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (minified name j3.o_2).
package j3;

/** Measured as j3.i0_2 measures: each character 0.6 font sizes wide, one line per newline-separated part. */
public final class o_2 {
    /** annotatedString, style, placeholders, density, fontFamilyResolver. */
    public final e_2 text;
    public final TextStyle style;
    public final java.util.List<?> placeholders;
    public final Object density;
    public final Object fontFamilyResolver;
    /** The font size in pixels. */
    final float fontSizePx;

    public o_2(e_2 text, TextStyle style, java.util.List<?> placeholders, Object density, Object fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        float sp = v3.m_2.c(style.fontSize);
        // sp to px: the stand-in densities have no font scale, so a sp is a dp.
        this.fontSizePx = density instanceof m2.DrawScope d ? d.z(sp) : density instanceof v3.b_2 d ? d.z(sp) : sp;
    }

    /** getMaxIntrinsicWidth(): the widest line without wrapping. */
    public float c() {
        int longest = 0;
        for (String line : text.a.split("\n", -1)) longest = Math.max(longest, line.length());
        return longest * fontSizePx * 0.6f;
    }

    /** getHasStaleResolvedFonts(): fonts resolve at once here, so a resolved font is never stale. */
    public boolean b() {
        return false;
    }
}
