// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias units.TextUnitKt of o6.b_2 / z.f_2.l).
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** int.sp: a packed TextUnit. */
    public static long getSp(int value) {
        return o6.b_2.b((float) value);
    }
}
