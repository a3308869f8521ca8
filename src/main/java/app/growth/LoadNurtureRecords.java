/*
 * Coroutine body that runs LoadNurtureRecordsKt.loadNurtureRecords with a start date, the
 * database, the loading state, the days source and four list states for feedings, meals, diapers
 * and sleeps. Every captured value passes through untouched, and b only copies them next to a new
 * completion. n starts the call once and, on resume, rethrows a failed result.
 */
package app.growth;

/**
 * LaunchedEffect of the nurture statistics: loads the four record lists from the window start to
 * today (LoadNurtureRecordsKt.loadNurtureRecords).
 */
public final class LoadNurtureRecords extends n9.i_2 implements s9.e_2 {
    public final java.time.LocalDate fromDate;
    public final com.peldevo.yun.database.YunDatabase database;
    public final r1.k1 loading;
    public final r1.q3_2 days;
    public final r1.k1 feedings;
    public final r1.k1 meals;
    public final r1.k1 diapers;
    public final r1.k1 sleeps;
    public int label;

    /**
     * The order of the eight captured values matches both the copy in b and the argument order of
     * loadNurtureRecords. Swapping any two would fill the wrong list.
     */
    public LoadNurtureRecords(java.time.LocalDate fromDate, com.peldevo.yun.database.YunDatabase database, r1.k1 loading, r1.q3_2 days, r1.k1 feedings, r1.k1 meals, r1.k1 diapers, r1.k1 sleeps, l9.e_2 completion) {
        super(2, completion);
        this.fromDate = fromDate;
        this.database = database;
        this.loading = loading;
        this.days = days;
        this.feedings = feedings;
        this.meals = meals;
        this.diapers = diapers;
        this.sleeps = sleeps;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new LoadNurtureRecords(fromDate, database, loading, days, feedings, meals, diapers, sleeps, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadNurtureRecords) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            if (LoadNurtureRecordsKt.loadNurtureRecords(fromDate, database, loading, days, feedings, meals, diapers, sleeps, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
