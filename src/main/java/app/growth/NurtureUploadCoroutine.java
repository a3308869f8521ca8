/*
 * Runs uploadNurtureRecord as a coroutine step that holds every editor value the save needs. b
 * rebuilds an instance from the same fields for each run, invoke starts it, and n calls the save
 * once, returning the suspension marker if the save suspends. The save picks its table by type:
 * diaper, meal and sleep each have their own branch, and any other type is stored as a feeding
 * record.
 */
package app.growth;

/**
 * Save coroutine of the nurture record editor (feeding, meal, diaper, sleep): writes the record through
 * NurtureUploadCoroutineKt.uploadNurtureRecord, then goes back.
 */
public final class NurtureUploadCoroutine extends n9.i_2 implements s9.e_2 {
    public final String type;
    public final Long recordId;
    /**
     * End comes before start, both here and in the call to uploadNurtureRecord. Both are longs, so
     * swapping them would still compile and would only put the wrong times into the stored record.
     */
    public final long endMillis;
    public final long startMillis;
    public final long nowMillis;
    public final b2.t_2 photoUris;
    public final s9.a_2 onBack;
    public final r1.q3_2 babyId;
    public final r1.k1 method;
    public final r1.k1 amount;
    public final r1.k1 note;
    public final r1.k1 food;
    public final r1.k1 saving;
    public int label;

    public NurtureUploadCoroutine(String type, Long recordId, long endMillis, long startMillis, long nowMillis, b2.t_2 photoUris, s9.a_2 onBack, r1.q3_2 babyId, r1.k1 method, r1.k1 amount, r1.k1 note, r1.k1 food, r1.k1 saving, l9.e_2 completion) {
        super(2, completion);
        this.type = type;
        this.recordId = recordId;
        this.endMillis = endMillis;
        this.startMillis = startMillis;
        this.nowMillis = nowMillis;
        this.photoUris = photoUris;
        this.onBack = onBack;
        this.babyId = babyId;
        this.method = method;
        this.amount = amount;
        this.note = note;
        this.food = food;
        this.saving = saving;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new NurtureUploadCoroutine(type, recordId, endMillis, startMillis, nowMillis, photoUris, onBack, babyId, method, amount, note, food, saving, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NurtureUploadCoroutine) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // Label moves to 1 before the call, so when the save resumes n takes the else branch
            // and rethrows a failure instead of saving again.
            this.label = 1;
            if (NurtureUploadCoroutineKt.uploadNurtureRecord(type, recordId, endMillis, startMillis, nowMillis,
                    (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) photoUris, (kotlin.jvm.functions.Function0) onBack, babyId, method, amount, note, food, saving, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
