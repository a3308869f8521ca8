/*
 * Runs LoadTimelineTaskKt.LoadTimelineTask once as a coroutine body, passing it the database, the
 * babyId source and the loading, records and timeline states it fills. b copies the captured
 * values next to a new completion, and invoke starts that copy. n drives the single call: label 0
 * starts it, and any later entry only rethrows a failed result.
 */
package app.growth;

/**
 * LaunchedEffect of the milestone screen: loads the active baby's milestones and the timeline built
 * from them (LoadTimelineTaskKt.LoadTimelineTask).
 */
public final class LoadMilestonesEffect extends n9.i_2 implements s9.e_2 {
    public final com.peldevo.yun.database.YunDatabase database;
    public final r1.k1 loading;
    public final r1.q3_2 babyId;
    public final r1.k1 records;
    public final r1.k1 timeline;
    public int label;

    public LoadMilestonesEffect(com.peldevo.yun.database.YunDatabase database, r1.k1 loading, r1.q3_2 babyId, r1.k1 records, r1.k1 timeline, l9.e_2 completion) {
        super(2, completion);
        this.database = database;
        this.loading = loading;
        this.babyId = babyId;
        this.records = records;
        this.timeline = timeline;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new LoadMilestonesEffect(database, loading, babyId, records, timeline, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadMilestonesEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // label is set before the call so that a suspended task resuming this object takes the
            // else branch instead of starting the task a second time.
            this.label = 1;
            if (LoadTimelineTaskKt.LoadTimelineTask(database, loading, babyId, records, timeline, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
