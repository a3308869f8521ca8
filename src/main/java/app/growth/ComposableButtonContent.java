/*
 * Two-argument callable that draws one of two buttons from values captured at construction. Kind 0
 * calls GrowthWidgets.PrimaryButton and every other kind calls GrowthWidgets.SecondaryButton, each
 * with onClick, enabled, text, the first argument cast to r1.o_2, and defaultFlags. invoke returns
 * h9.o_2.a whatever the kind.
 */
package app.growth;

public final class ComposableButtonContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.a_2 onClick;
    public final boolean enabled;
    public final String text;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        // Both branches are identical; kind only matters inside content.
        switch (this.kind) {
            case 0:
                content((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(r1.o_2 composer, final int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before r1.t_2.p, so changedFlags 6 is passed as p(7) and 7
                // stays p(7).
                GrowthWidgets.PrimaryButton(this.onClick, this.enabled, this.text, composer, r1.t_2.p(changedFlags | 1), this.defaultFlags);
                return;
            default:
                GrowthWidgets.SecondaryButton(this.onClick, this.enabled, this.text, composer, r1.t_2.p(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    public ComposableButtonContent(s9.a_2 onClick, boolean enabled, String text, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
