package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.MilestoneSection with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class MilestoneSectionRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final java.util.List milestones;
    public final s9.a_2 onAdd;
    public final int changed;

    public MilestoneSectionRecomposer(java.util.List milestones, s9.a_2 onAdd, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.milestones = milestones;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GrowthComposables.MilestoneSection(this.milestones, this.onAdd, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
