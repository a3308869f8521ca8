/*
 * Forwards its five captured values to MaternalWeightScreensKt.MaternalWeightChart when invoked
 * with a composer and an int, then returns h9.o_2.a.
 */
package app.growth;

import app.sync.IomCategory;

import java.util.List;

public final class InsightListContent extends t9.k_2 implements s9.e_2 {
    public final List items;
    public final float weight;
    public final IomCategory state;
    public final int index;
    public final int changed;

    public InsightListContent(List items, float weight, IomCategory state, int index, int changed) {
        super(2);
        this.items = items;
        this.weight = weight;
        this.state = state;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        r1.o_2 composer = (r1.o_2) o1;
        ((Number) o2).intValue();
        // The stored changed is OR-ed with 1 before r1.t_2.p, so the low bit is always set; for
        // example 6 becomes 7.
        MaternalWeightScreensKt.MaternalWeightChart(this.items, this.weight, this.state, this.index, (app.runtime.Composer) composer,
                r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
