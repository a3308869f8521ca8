// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (minified name w3.b_2).
package w3;

public final class b_2 {
    private b_2() {
    }

    /** FontScaleConverter: sp to dp and back. */
    public interface Converter {
        float convertSpToDp(float sp);

        float convertDpToSp(float dp);
    }

    /** forScale(fontScale): none below the scale where non-linear scaling starts (1.03); above it a converter for that scale. */
    public static Converter a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        return new v3.l_2(fontScale);
    }
}
