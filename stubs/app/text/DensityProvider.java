// Stand-in for androidx.compose.ui.text.TextMeasurer (descriptive alias app.text.DensityProvider of j3.k0_2).
package app.text;

public class DensityProvider extends j3.k0_2 {
    /**
     * These four arguments are kept as public fields here, while TextMeasurer keeps them private.
     */
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;
    public final int cacheSize;

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize). */
    public DensityProvider(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        super(fontFamilyResolver, density, layoutDirection, cacheSize);
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }
}
