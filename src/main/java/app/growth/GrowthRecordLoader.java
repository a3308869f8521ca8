/*
 * Suspend body of the chart's effect, written as a state machine that label steps through. The
 * first call picks the query for the current babyId, builds a flow on the
 * growth_measurement_record table and collects it into records. A resumed call only rethrows a
 * failure carried in its result.
 */
package app.growth;

import app.dao.GrowthMeasurementDao;
import app.dao.GrowthMeasurementQuery;
import com.peldevo.yun.database.YunDatabase;

/**
 * LaunchedEffect of the growth chart, keyed on the baby: follows the baby's measurements (newest
 * first; every baby's when none is active) into the records state.
 */
public final class GrowthRecordLoader extends n9.i_2 implements s9.e_2 {
    public final r1.k1 records;
    public final r1.q3_2 babyId;
    public final YunDatabase database;
    /**
     * 0 before the first run, 1 once collection has started.
     */
    public int label;

    public GrowthRecordLoader(r1.k1 records, r1.q3_2 babyId, YunDatabase database, l9.e_2 completion) {
        super(2, completion);
        this.records = records;
        this.babyId = babyId;
        this.database = database;
    }

    /**
     * Builds a fresh instance for each start, so runs never share label.
     */
    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new GrowthRecordLoader(records, babyId, database, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GrowthRecordLoader) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            GrowthMeasurementDao dao = database.getGrowthMeasurementDao();
            // Read once per run; a later change is picked up only when the effect restarts.
            long id = ((Number) babyId.getValue()).longValue();
            h5.d0_2 query;
            GrowthMeasurementQuery callable;
            // Only a positive id filters; 0 or a negative id lists every baby. For example, id 7
            // binds 7 to the single placeholder.
            if (id > 0L) {
                // The first argument of a(...) is the count of placeholders: 1 here with its bind
                // at index 1, and 0 in the unfiltered query.
                query = h5.d0_2.a(1, "SELECT * FROM growth_measurement_record WHERE babyId = ? ORDER BY recordDate DESC");
                query.V(1, id);
                callable = new GrowthMeasurementQuery(dao, query, 0);
            } else {
                query = h5.d0_2.a(0, "SELECT * FROM growth_measurement_record ORDER BY recordDate DESC");
                callable = new GrowthMeasurementQuery(dao, query, 3);
            }
            // Each emitted list replaces the whole records value.
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (list, continuation) -> {
                records.setValue(list);
                return h9.o_2.a;
            };
            Object flow = h5.h_2.a(dao.database, new String[]{"growth_measurement_record"}, callable);
            // A suspended collect returns the marker; the later resume enters the else branch.
            if (((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
