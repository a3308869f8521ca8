// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified name j3.h0_2).
package j3;

/**
 * Compose's TextLayoutInput compares all ten fields in equals; this stub has no equals or
 * hashCode, so inputs compare by identity.
 */
public final class h0_2 {
    /** text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints. */
    public final e_2 a;
    public final TextStyle b;
    public final java.util.List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Object g;
    public final v3.k_2 h;
    public final Object i;
    public final long j;

    public h0_2(e_2 text, TextStyle style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, v3.k_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
