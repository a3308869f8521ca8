/*
 * Two-argument callable that renders one of four title/subtitle widgets with a captured d2.q_2
 * modifier, chosen by kind. Kind 0 calls GrowthWidgets.LabeledValue, 1 calls
 * GrowthComposables.SectionCard, 2 calls GrowthComposables.TitledSection, and any other value
 * calls HealthActionCard.DetailLine. Every target gets the same argument list, so adding a kind
 * only needs a new case in content, because invoke already routes every kind there and returns
 * h9.o_2.a.
 */
package app.growth;

public final class ComposableDetailContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final d2.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        // All four branches do the same thing; only content tells the kinds apart.
        switch (this.kind) {
            case 0:
                content((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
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
                // changedFlags | 1 sets bit 0 before r1.t_2.p, so 4 becomes 5, while defaultFlags
                // passes through as stored.
                GrowthWidgets.LabeledValue(this.title, this.subtitle, this.modifier, composer, r1.t_2.p(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                GrowthComposables.SectionCard(this.title, this.subtitle, this.modifier, composer, r1.t_2.p(changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                GrowthComposables.TitledSection(this.title, this.subtitle, this.modifier, composer, r1.t_2.p(changedFlags | 1), this.defaultFlags);
                return;
            default:
                HealthActionCard.DetailLine(this.title, this.subtitle, this.modifier, composer, r1.t_2.p(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    public ComposableDetailContent(String title, String subtitle, d2.q_2 modifier, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
