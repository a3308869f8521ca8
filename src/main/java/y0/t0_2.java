/*
 * Runs one of two composables again with the arguments stored when the call was made: kind 7 runs
 * ProvideLocalOwners, and every other kind runs GrowthCurveChart. value, value2 and value3 hold
 * that call's arguments in order and are cast to the needed types only at invoke time.
 */
package y0;

/**
 * Restart lambda: re-runs FoodSearchUtil.ProvideLocalOwners, GrowthChartKt.GrowthCurveChart with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class t0_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object value;
    public final Object value2;
    public final Object value3;
    public final int changed;

    public t0_2(Object value, Object value2, Object value3, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind must match what was stored. For example, kind 7 with a records list in value would
        // fail at the e5.i_2 cast.
        switch (this.kind) {
            case 7:
                app.util2.FoodSearchUtil.ProvideLocalOwners((e5.i_2) this.value, (a2.e_2) this.value2, (s9.e_2) this.value3, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                // The List cast is unchecked, so wrong element types surface only when the chart
                // reads the records.
                app.growth.GrowthChartKt.GrowthCurveChart((java.util.List<com.peldevo.yun.database.entity.GrowthMeasurementRecord>) this.value, (String) this.value2, (String) this.value3, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
