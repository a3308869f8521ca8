/*
 * Coroutine wrapping DeleteBabyTaskKt.DeleteBabyTask. b copies the baby, context, deletion
 * callback, active-baby state and loading state into a new instance bound to the completion, and
 * invoke runs n on that copy. n makes the one suspending call.
 */
package app.growth;

/**
 * Deletes a baby in the cloud, clearing the active baby when it was that one (DeleteBabyTaskKt.DeleteBabyTask).
 */
public final class DeleteBabyTask extends n9.i_2 implements s9.e_2 {
    public final app.sync.BabyInfo baby;
    public final android.content.Context context;
    public final s9.a_2 onDeleted;
    public final r1.q3_2 activeBabyId;
    public final r1.k1 loading;
    /**
     * 0 before the delete call and 1 once it has been entered, so a resume does not start the
     * delete a second time.
     */
    public int label;

    public DeleteBabyTask(app.sync.BabyInfo baby, android.content.Context context, s9.a_2 onDeleted, r1.q3_2 activeBabyId, r1.k1 loading, l9.e_2 completion) {
        super(2, completion);
        this.baby = baby;
        this.context = context;
        this.onDeleted = onDeleted;
        this.activeBabyId = activeBabyId;
        this.loading = loading;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new DeleteBabyTask(baby, context, onDeleted, activeBabyId, loading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteBabyTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set before the call, so a resumed n takes the else branch and only rethrows a
        // failure.
        if (this.label == 0) {
            this.label = 1;
            // The argument order differs from the field order: the active baby id and loading
            // state come first, then context, baby and onDeleted.
            if (DeleteBabyTaskKt.DeleteBabyTask(activeBabyId, loading, context, baby, onDeleted, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
