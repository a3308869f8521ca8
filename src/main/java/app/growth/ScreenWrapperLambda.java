/*
 * Calls one of two composables with a captured boolean and flags. Variant 0 calls
 * GrowthComposables.CheckIcon, and any other variant calls VaccineUi.StatusText.
 */
package app.growth;

public final class ScreenWrapperLambda extends t9.k_2 implements s9.e_2 {
    public final int flags;
    public final boolean value;
    // Selects which composable is recomposed.
    public final int variant;

    /**
     * Parameter order is flags, variant, value. Both branches pass r1.t_2.p(flags | 1) and never
     * read the $changed argument.
     */
    public ScreenWrapperLambda(int flags, int variant, boolean value) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        h9.o_2 unit = h9.o_2.a;
        r1.o_2 composer = (r1.o_2) $composer;
        ((Number) $changed).intValue();
        switch (this.variant) {
            case 0:
                GrowthComposables.CheckIcon(this.value, composer, r1.t_2.p(this.flags | 1));
                break;
            default:
                VaccineUi.StatusText(this.value, composer, r1.t_2.p(this.flags | 1));
                break;
        }
        return unit;
    }
}
