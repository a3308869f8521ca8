// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias app.textunit.TextUnits of o6.b_2).
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    /** Number.sp: a packed TextUnit. */
    public static long sp(double value) {
        return o6.b_2.b((float) value);
    }
}
