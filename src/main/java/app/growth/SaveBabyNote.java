/*
 * Runs SaveBabyNoteKt.SaveBabyNote as a coroutine step that carries the note being edited, its tag
 * and companion lists, the record time, the form states and the saving flag. b copies every field
 * into a new instance bound to the given completion, invoke starts that instance, and n calls the
 * save once, passing the fields in constructor order.
 */
package app.growth;

/**
 * Saves the baby note being edited (SaveBabyNoteKt.SaveBabyNote).
 */
public final class SaveBabyNote extends n9.i_2 implements s9.e_2 {
    public final com.peldevo.yun.database.entity.BabyNoteRecord editing;
    /**
     * Tags and companions are stored under the b2.t_2 type but cast to SnapshotStateList in n.
     * Whatever is passed here must be such a list, or the cast fails when the save starts.
     */
    public final b2.t_2 tags;
    public final b2.t_2 companions;
    public final long recordTime;
    public final s9.a_2 onSaved;
    public final r1.k1 title;
    public final r1.k1 content;
    public final r1.k1 pinned;
    public final r1.q3_2 babyId;
    public final r1.k1 saving;
    public int label;

    public SaveBabyNote(com.peldevo.yun.database.entity.BabyNoteRecord editing, b2.t_2 tags, b2.t_2 companions, long recordTime, s9.a_2 onSaved, r1.k1 title, r1.k1 content, r1.k1 pinned, r1.q3_2 babyId, r1.k1 saving, l9.e_2 completion) {
        super(2, completion);
        this.editing = editing;
        this.tags = tags;
        this.companions = companions;
        this.recordTime = recordTime;
        this.onSaved = onSaved;
        this.title = title;
        this.content = content;
        this.pinned = pinned;
        this.babyId = babyId;
        this.saving = saving;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new SaveBabyNote(editing, tags, companions, recordTime, onSaved, title, content, pinned, babyId, saving, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveBabyNote) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            if (SaveBabyNoteKt.SaveBabyNote(editing, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) tags,
                    (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) companions, recordTime, onSaved, title, content, pinned,
                    babyId, saving, this) == suspended) {
                return suspended;
            }
        } else {
            // Reached on resumption; a failed save is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
