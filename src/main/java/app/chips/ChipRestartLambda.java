/*
 * Keeps the arguments of one MilestoneChip call so the composer can run it again; kind is stored,
 * but invoke does not read it.
 */
package app.chips;

/**
 * Restart lambda: re-runs MilestoneScreenKt.MilestoneChip with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ChipRestartLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final app.growth.MilestoneChipItem chipItem;
    public final s9.a_2 function0;
    public final boolean z;
    public final int changed;

    public ChipRestartLambda(app.growth.MilestoneChipItem chipItem, s9.a_2 function0, boolean z, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.chipItem = chipItem;
        this.function0 = function0;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg of invoke is ignored; the stored bits with bit 0 set are passed through
        // r1.t_2.p.
        app.growth.MilestoneScreenKt.MilestoneChip(this.chipItem, this.function0, this.z, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
