/*
 * Coroutine wrapping DeleteMoodRecordKt.DeleteMoodRecord for one record date. b copies the DAO,
 * the date, the context and the four form states into a new instance bound to the completion.
 * invoke always runs n on that copy, and n makes the single suspending call with every captured
 * value in constructor order.
 */
package app.growth;

/**
 * Deletes the mood record of one date (DeleteMoodRecordKt.DeleteMoodRecord) and clears the form states.
 */
public final class DeleteMoodRecord extends n9.i_2 implements s9.e_2 {
    public final app.dao.MoodRecordDao dao;
    public final String recordDate;
    public final android.content.Context context;
    public final r1.q3_2 babyId;
    public final r1.k1 mood;
    public final r1.k1 note;
    public final r1.k1 showDeleteDialog;
    /**
     * Resume point: 0 before the delete call, 1 after it has been entered.
     */
    public int label;

    public DeleteMoodRecord(app.dao.MoodRecordDao dao, String recordDate, android.content.Context context, r1.q3_2 babyId, r1.k1 mood, r1.k1 note, r1.k1 showDeleteDialog, l9.e_2 completion) {
        super(2, completion);
        this.dao = dao;
        this.recordDate = recordDate;
        this.context = context;
        this.babyId = babyId;
        this.mood = mood;
        this.note = note;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new DeleteMoodRecord(dao, recordDate, context, babyId, mood, note, showDeleteDialog, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteMoodRecord) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The first entry sets label to 1 and calls the delete. If it suspends, the marker is
        // returned, and the later resume reaches the else branch, which rethrows a failed result
        // or simply ends.
        if (this.label == 0) {
            this.label = 1;
            if (DeleteMoodRecordKt.DeleteMoodRecord(dao, recordDate, context, babyId, mood, note, showDeleteDialog, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
