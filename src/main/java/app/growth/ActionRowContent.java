/*
 * Holds two callbacks, an enabled flag and two bit sets, and forwards them with a composer to
 * ChipComponents when invoked. Mode 0 draws PrimaryActionRow and any other mode draws
 * SecondaryActionRow. invoke unwraps its two arguments and delegates to actionRowContent, which
 * ignores its own changed argument.
 */
package app.growth;

public final class ActionRowContent extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 primaryAction;
    public final s9.a_2 secondaryAction;
    public final boolean enabled;
    public final int flagsBits;
    public final int changedBits;
    public final int mode;

    /**
     * i is stored as changedBits and i2 as flagsBits, so the two ints are not in field-declaration
     * order.
     */
    public ActionRowContent(s9.a_2 callback, s9.a_2 callback2, boolean z, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.enabled = z;
        this.changedBits = i;
        this.flagsBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                actionRowContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                actionRowContent((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void actionRowContent(r1.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // changedBits is ORed with 1 before r1.t_2.p, so bit 0 is always set in what the
                // row gets. For example, 6 becomes 7. flagsBits is passed unchanged.
                ChipComponents.PrimaryActionRow(this.primaryAction, this.secondaryAction, this.enabled, composer, r1.t_2.p(this.changedBits | 1), this.flagsBits);
                return;
            default:
                ChipComponents.SecondaryActionRow(this.primaryAction, this.secondaryAction, this.enabled, composer, r1.t_2.p(this.changedBits | 1), this.flagsBits);
                return;
        }
    }
}
