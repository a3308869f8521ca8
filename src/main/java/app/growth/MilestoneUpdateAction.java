package app.growth;

/**
 * onSaved of the milestone card save: keeps the saved card (its gallery uri) as a keepsake record
 * of the selected milestone for the active baby (KeepsakeMilestoneSaver.save).
 */
public final class MilestoneUpdateAction extends n9.i_2 implements s9.e_2 {
    public final r1.k1 selectedRecord;
    public final r1.q3_2 babyId;
    public final com.peldevo.yun.database.YunDatabase database;
    public String uri;
    public int label;

    public MilestoneUpdateAction(r1.k1 selectedRecord, r1.q3_2 babyId, com.peldevo.yun.database.YunDatabase database, l9.e_2 completion) {
        super(2, completion);
        this.selectedRecord = selectedRecord;
        this.babyId = babyId;
        this.database = database;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        MilestoneUpdateAction action = new MilestoneUpdateAction(selectedRecord, babyId, database, completion);
        action.uri = (String) value;
        return action;
    }

    @Override
    public final Object invoke(Object uri, Object completion) {
        // Called from Kotlin (saveImageToGallery's onSaved) with a Kotlin continuation.
        return ((MilestoneUpdateAction) b(uri, l9.e_2.of((kotlin.coroutines.Continuation) completion))).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            if (new KeepsakeMilestoneSaver(selectedRecord, babyId, database).save(uri, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
