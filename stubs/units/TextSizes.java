// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias units.TextSizes of o6.b_2 / z.f_2.l).
package units;

public final class TextSizes {
    private TextSizes() {
    }

    /** float.sp: a packed TextUnit. */
    public static long sp(float value) {
        return o6.b_2.b((float) value);
    }
}
