/*
 * Holds the arguments of one GrowthComposables.SummaryCard call and repeats it with the composer
 * it is invoked with.
 */
package app.growth;

/**
 * Restart lambda: re-runs GrowthComposables.SummaryCard with the arguments of the
 * call it was made in.
 */
public final class SummaryRecomposer extends t9.k_2 implements s9.e_2 {
    public final boolean hasRecords;
    public final int completedCount;
    public final int totalCount;
    public final s9.a_2 onClick;
    public final int changed;

    public SummaryRecomposer(boolean hasRecords, int completedCount, int totalCount, s9.a_2 onClick, int changed) {
        super(2);
        this.hasRecords = hasRecords;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go through r1.t_2.p with the lowest bit set. completedCount and
        // totalCount are passed as stored, with no check between them.
        GrowthComposables.SummaryCard(this.hasRecords, this.completedCount, this.totalCount, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
