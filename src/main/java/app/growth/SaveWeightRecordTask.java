/*
 * Runs SaveWeightRecordTaskKt.saveWeightRecord as a coroutine step. It holds the edit flag, the
 * database, the edited id, record date, week, weight, the current time, the context, the done
 * callback, and the note, baby and saving states. b copies all fields into a new instance for each
 * run, and n calls the save once, guarded by label.
 */
package app.growth;

/**
 * Inserts or updates one maternal weight record (SaveWeightRecordTaskKt.saveWeightRecord). The caller
 * passes the week before the weight in tenths of a kilogram; they go to the pregnancy week and the
 * weight of the record.
 */
public final class SaveWeightRecordTask extends n9.i_2 implements s9.e_2 {
    public final boolean editing;
    public final com.peldevo.yun.database.YunDatabase db;
    public final long editingId;
    public final long recordDate;
    /**
     * Week is a nullable Integer while the weight is a plain int. The two are passed to
     * saveWeightRecord in the reverse of their constructor order, weight first.
     */
    public final Integer week;
    public final int weightDeciKg;
    public final long now;
    public final android.content.Context context;
    public final s9.a_2 onDone;
    public final r1.k1 note;
    public final r1.q3_2 babyId;
    public final r1.k1 saving;
    public int label;

    public SaveWeightRecordTask(boolean editing, com.peldevo.yun.database.YunDatabase db, long editingId, long recordDate, Integer week, int weightDeciKg, long now, android.content.Context context, s9.a_2 onDone, r1.k1 note, r1.q3_2 babyId, r1.k1 saving, l9.e_2 completion) {
        super(2, completion);
        this.editing = editing;
        this.db = db;
        this.editingId = editingId;
        this.recordDate = recordDate;
        this.week = week;
        this.weightDeciKg = weightDeciKg;
        this.now = now;
        this.context = context;
        this.onDone = onDone;
        this.note = note;
        this.babyId = babyId;
        this.saving = saving;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new SaveWeightRecordTask(editing, db, editingId, recordDate, week, weightDeciKg, now, context, onDone, note, babyId, saving, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveWeightRecordTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label is set to 1 before the call, so a resumption only rethrows a failure and does not
        // repeat the save.
        if (this.label == 0) {
            this.label = 1;
            if (SaveWeightRecordTaskKt.saveWeightRecord(editing, db, editingId, recordDate, weightDeciKg, week, now, context, onDone, note, babyId,
                    saving, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
