// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias sizes.SpUnits of o6.b_2 / z.f_2.l).
package sizes;

public final class SpUnits {
    private SpUnits() {
    }

    /** int.sp: a packed TextUnit. */
    public static long sp(int value) {
        return o6.b_2.b((float) value);
    }
}
