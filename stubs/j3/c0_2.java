// Stand-in for androidx.compose.ui.text.SpanStyle (minified name j3.c0_2).
package j3;

public final class c0_2 {
    public final long color;
    public final long fontSize;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily. */
    public final o3.m_2 c;
    public final o3.k_2 d;
    public final o3.l_2 e;
    public final o3.f_2 f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Only colour, size, weight, style, synthesis and family are kept in this stub; Compose's
        // SpanStyle also keeps letter spacing, background, decoration, shadow and the other
        // arguments.
        this.color = (mask & 1) != 0 ? k2.x_2.i : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.c = (mask & 4) != 0 ? null : (o3.m_2) fontWeight;
        this.d = (mask & 8) != 0 ? null : (o3.k_2) fontStyle;
        this.e = (mask & 16) != 0 ? null : (o3.l_2) fontSynthesis;
        this.f = (mask & 32) != 0 ? null : (o3.f_2) fontFamily;
    }

    private c0_2(long color, long fontSize, o3.m_2 c, o3.k_2 d, o3.l_2 e, o3.f_2 f) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** merge(other): the other style's specified parts win. */
    public c0_2 c(c0_2 other) {
        if (other == null) return this;
        return new c0_2(other.color != k2.x_2.i ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f);
    }
}
