package app.content;

import java.util.List;

/**
 * Member-only sections of the cycle screen, over the records state: kind 3 the cycle length
 * trends card, kind 4 (and others) the regularity, symptom and mood statistics card.
 */
public final class ContentLambda extends t9.k_2 implements s9.e_2 {
    public final r1.q3_2 records;
    public final int kind;

    public ContentLambda(r1.q3_2 records, int kind) {
        super(2);
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composable, Object changedBits) {
        int changed = ((Number) changedBits).intValue();
        r1.s_2 composer = (r1.s_2) composable;
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        List list = (List) records.getValue();
        switch (kind) {
            case 3:
                app.util2.AppHelpers.cycleLengthTrendsCard(list, null, (app.runtime.Composable) composable, 8, 2);
                break;
            default:
                app.util2.ParcelHelper.CycleAnalyticsCard(list, null, composer, 8, 2);
                break;
        }
        return h9.o_2.a;
    }
}
