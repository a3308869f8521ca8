/*
 * Calls one of two growth composables again with the two captured values and the composer it is
 * invoked with, passing changed with its lowest bit set.
 */
package rows;

/**
 * Restart lambda: re-runs GrowthComposables.LabeledSection, GrowthComposables.MilestoneItem with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ItemRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final Object value;
    public final Object value2;

    public ItemRecomposer(int changed, int kind, Object value, Object value2) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 14 needs a milestone record and a click action. Every other kind reaches
        // LabeledSection, which needs a String title and a two-argument content lambda, so the
        // captured values must match the kind or the casts fail.
        switch (this.kind) {
            case 14:
                app.growth.GrowthComposables.MilestoneItem((com.peldevo.yun.database.entity.GrowthMilestoneRecord) this.value, (s9.a_2) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                app.growth.GrowthComposables.LabeledSection((String) this.value, (s9.e_2) this.value2, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
