/*
 * Composable slot that keeps five ints and a change mask, and on each invoke forwards them with
 * the composer to NurtureHomeScreens.QuickStatsRow.
 */
package app.growth;

import h9.Unit;
import r1.Composer;
import t9.Lambda;

public final class ContentSlotLambda extends Lambda implements s9.e_2 {

    public final int changed;
    public final int primary;
    public final int quaternary;
    public final int quinary;
    public final int secondary;
    public final int tertiary;

    public ContentSlotLambda(int i, int i2, int i3, int i4, int i5, int i6) {
        super(2);
        this.primary = i;
        this.secondary = i2;
        this.tertiary = i3;
        this.quaternary = i4;
        this.quinary = i5;
        this.changed = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored mask is ORed with 1 and passed through r1.t_2.p on every call. The int second
        // argument of invoke is ignored.
        int updatedChanged = r1.t_2.p(this.changed | 1);
        NurtureHomeScreens.QuickStatsRow(this.primary, this.secondary, this.tertiary, this.quaternary, this.quinary, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
