// Stand-in for androidx.compose.ui.text.TextMeasurer (minified name j3.k0_2).
package j3;

public class k0_2 extends TextMeasurer {
    /** fontFamilyResolver. */
    public final Object a;
    /** textLayoutCache: null when cacheSize is 0. */
    public final TextLayoutCache b;

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize). */
    public k0_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = cacheSize > 0 ? new TextLayoutCache(cacheSize) : null;
    }
}
