// Stand-in for androidx.compose.ui.unit.TextUnitKt (descriptive alias dimens.Dimens of o6.b_2 / z.f_2.l).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** int.sp: a packed TextUnit. */
    public static long sp(int value) {
        return o6.b_2.b((float) value);
    }
}
