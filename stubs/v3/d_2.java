// Stand-in for androidx.compose.ui.unit.DensityWithConverter (minified name v3.d_2).
package v3;

/**
 * Keeps the converter, unused here, unlike Compose.
 */
public final class d_2 implements b_2 {
    public final float a;
    public final float b;
    public final w3.b_2.Converter converter;

    public d_2(float density, float fontScale, w3.b_2.Converter converter) {
        this.a = density;
        this.b = fontScale;
        this.converter = converter;
    }

    @Override
    public float c() {
        return a;
    }
}
