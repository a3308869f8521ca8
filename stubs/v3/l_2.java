// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (minified name v3.l_2).
package v3;

public final class l_2 implements w3.b_2.Converter {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / a;
    }
}
