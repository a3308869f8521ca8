/*
 * Draws one vaccine entry in a list: index 0 calls AppScreensKt.VaccineItem and any other index
 * calls VaccineUi.NextDoseCard, each with the record, its position and the stored changed value
 * with its lowest bit set, passed through r1.t_2.p.
 */
package app.growth;

import com.peldevo.yun.database.entity.VaccineRecord;

public final class VaccineRecordContent extends t9.k_2 implements s9.e_2 {
    public final int index;
    public final VaccineRecord record;
    public final int position;
    /**
     * Bits stored from the caller; OR-ing with 1 turns 4 into 5 and leaves 5 as 5 before r1.t_2.p
     * receives the value.
     */
    public final int $$changed;

    public VaccineRecordContent(VaccineRecord vaccineRecord, int position, int changed, int index) {
        super(2);
        this.index = index;
        this.record = vaccineRecord;
        this.position = position;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        int changed = this.$$changed;
        VaccineRecord vaccineRecord = this.record;
        int itemPosition = this.position;
        int kind = this.index;
        // Both outer branches run the same inner choice on kind, so the drawn card depends only on
        // index and never on which outer case was taken.
        switch (kind) {
            case 0: {
                r1.o_2 composable = (r1.o_2) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        AppScreensKt.VaccineItem(vaccineRecord, itemPosition, composable, r1.t_2.p(changed | 1));
                        return unit;
                    default:
                        VaccineUi.NextDoseCard(vaccineRecord, itemPosition, composable, r1.t_2.p(changed | 1));
                        return unit;
                }
            }
            default: {
                r1.o_2 composable = (r1.o_2) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        AppScreensKt.VaccineItem(vaccineRecord, itemPosition, composable, r1.t_2.p(changed | 1));
                        break;
                    default:
                        VaccineUi.NextDoseCard(vaccineRecord, itemPosition, composable, r1.t_2.p(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
