// Stand-in for androidx.compose.ui.unit.Density (minified name v3.b_2).
package v3;

public interface b_2 extends density.Density, app.unit.Density {
    /** getDensity(). */
    float c();

    /** Int.toDp(): pixels to dp. */
    default float u0(int px) {
        return px / c();
    }

    @Override
    default int roundToPx(float dp) {
        return Math.round(dp * c());
    }

    /** Dp.toPx(): dp to pixels. */
    default float z(float dp) {
        return dp * c();
    }
}
