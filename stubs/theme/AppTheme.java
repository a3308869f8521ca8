// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias theme.AppTheme of o6.b_2 / z.f_2.l).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /** float.sp: a packed TextUnit. */
    public static long textSize(float value) {
        return o6.b_2.b((float) value);
    }
}
