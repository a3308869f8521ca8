// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias units.TextUnits).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** Number.sp: a packed TextUnit. */
    public static long sp(double value) {
        return o6.b_2.b((float) value);
    }

    /** pack(value, unitType): a TextUnit of the given type (high bits) and value. */
    public static long pack(float value, long unitType) {
        return z.f_2.o(value, unitType);
    }
}
