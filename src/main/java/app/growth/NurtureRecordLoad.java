/*
 * Runs the nurture editor's record load as a restartable coroutine step. The ten editor values are
 * packed into one array, each new run made by b shares that same array reference, and n unpacks
 * the values by position into LoadNurtureRecordKt.LoadNurtureRecord. The label field lets the load
 * start once, so a resumption only checks the result.
 */
package app.growth;

/**
 * Effect of the nurture record editor: loads the edited record into the form states.
 */
public final class NurtureRecordLoad extends n9.i_2 implements s9.e_2 {
    /**
     * Positions 0 to 9 hold, in order, the record id, type, photo list, record date, start, end,
     * method, amount, note and food. n casts each value by its position, so the public constructor
     * and n must change together.
     */
    public final Object[] args;
    public int label;

    private NurtureRecordLoad(Object[] args, l9.e_2 continuation) {
        super(2, continuation);
        this.args = args;
    }

    public NurtureRecordLoad(Long recordId, String type, b2.t_2 photoUris, r1.k1 recordDate, r1.k1 startTime, r1.k1 endTime,
                             r1.k1 method, r1.k1 amount, r1.k1 note, r1.k1 food, l9.e_2 continuation) {
        this(new Object[] {recordId, type, photoUris, recordDate, startTime, endTime, method, amount, note, food}, continuation);
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new NurtureRecordLoad(this.args, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NurtureRecordLoad) b(scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            Object[] a = this.args;
            Object outcome = LoadNurtureRecordKt.LoadNurtureRecord((Long) a[0], (String) a[1],
                    (androidx.compose.runtime.snapshots.SnapshotStateList) a[2], (r1.k1) a[3], (r1.k1) a[4], (r1.k1) a[5],
                    (r1.k1) a[6], (r1.k1) a[7], (r1.k1) a[8], (r1.k1) a[9], this);
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
