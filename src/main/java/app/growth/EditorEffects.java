/*
 * One coroutine class shared by four editor effects, where kind selects the work and args carries
 * its inputs by position. b copies kind and args into a new instance bound to the continuation,
 * and invoke always runs n on that copy. n runs the chosen effect once, and only the suspending
 * kinds can return the suspend marker.
 */
package app.growth;

/**
 * Effects of the mood, growth and baby-note editors. Kind 0 loads the mood of a date key
 * (LoadMoodRecordKt.LoadMoodRecord); kind 1 loads the edited growth measurement
 * (LoadGrowthRecordKt.loadGrowthRecord); kind 2 fills the note form from the edited note once it
 * is found; kind 3 deletes a growth measurement (DeleteRecordCoroutineKt.DeleteRecordCoroutine).
 */
public final class EditorEffects extends n9.i_2 implements s9.e_2 {
    public final int kind;
    /**
     * Layout depends on kind. Kind 0 holds DAO, date key and two states; kind 1 holds id and five
     * states; kind 2 holds a note, three states and two lists; any other kind holds database, id,
     * context, callback and a state. Each slot is cast to the type shown in n.
     */
    public final Object[] args;
    public int label;

    public EditorEffects(int kind, Object[] args, l9.e_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new EditorEffects(this.kind, this.args, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditorEffects) b(scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            Object[] a = this.args;
            Object outcome;
            // The default branch serves kind 3 and also any other kind value.
            switch (this.kind) {
                case 0:
                    outcome = LoadMoodRecordKt.LoadMoodRecord((app.dao.MoodRecordDao) a[0], (String) a[1], (r1.k1) a[2], (r1.k1) a[3], this);
                    break;
                case 1:
                    outcome = LoadGrowthRecordKt.loadGrowthRecord((Long) a[0], (r1.k1) a[1], (r1.k1) a[2], (r1.k1) a[3], (r1.k1) a[4],
                            (r1.k1) a[5], this);
                    break;
                case 2: {
                    com.peldevo.yun.database.entity.BabyNoteRecord note = (com.peldevo.yun.database.entity.BabyNoteRecord) a[0];
                    // A null note leaves every state and list as it was, and the effect still
                    // completes normally.
                    if (note != null) {
                        ((r1.k1) a[1]).setValue(note.getTitle());
                        ((r1.k1) a[2]).setValue(note.getContent());
                        ((r1.k1) a[3]).setValue(note.isFirstEvent() == 1);
                        b2.t_2 tags = (b2.t_2) a[4];
                        // Clearing before addAll makes the lists replace the old tags and photos
                        // instead of appending to them.
                        tags.clear();
                        tags.addAll(AppScreensKt.parseTags(note.getTags()));
                        b2.t_2 photos = (b2.t_2) a[5];
                        photos.clear();
                        // Image paths go through the same parseTags parser as the tags.
                        photos.addAll(AppScreensKt.parseTags(note.getImagePaths()));
                    }
                    // Kind 2 never suspends, so it always ends in the same call.
                    outcome = h9.o_2.a;
                    break;
                }
                default:
                    outcome = DeleteRecordCoroutineKt.DeleteRecordCoroutine((com.peldevo.yun.database.YunDatabase) a[0], (Long) a[1],
                            (android.content.Context) a[2], (kotlin.jvm.functions.Function0) a[3], (r1.k1) a[4], this);
                    break;
            }
            // Only the load and delete calls can return the marker. A resume then lands in the
            // else branch, which rethrows a failure.
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
