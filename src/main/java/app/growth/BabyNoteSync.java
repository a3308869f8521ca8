/*
 * Copies a BabyNoteRecord into editor state holders. When a record is present and its id differs
 * from the one in selectedId, the title, content, first-event flag, image paths and tags are
 * loaded, and selectedId is set to that id. A later run for the same record therefore leaves user
 * edits untouched. With no record and a null id, the tag list is seeded once with a default tag. b
 * binds a copy of these fields to a new continuation, and invoke runs n on that copy.
 */
package app.growth;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import java.util.Collection;

public final class BabyNoteSync extends n9.i_2 implements s9.e_2 {
    public final BabyNoteRecord record;
    public final b2.t_2 imagePaths;
    public final b2.t_2 tags;
    public final Long id;
    public final r1.k1 selectedId;
    public final r1.k1 titleState;
    public final r1.k1 contentState;
    public final r1.k1 firstEventState;

    public BabyNoteSync(BabyNoteRecord record, b2.t_2 imagePaths, b2.t_2 tags, Long id, r1.k1 selectedId,
            r1.k1 titleState, r1.k1 contentState, r1.k1 firstEventState, l9.e_2 continuation) {
        super(2, continuation);
        this.record = record;
        this.imagePaths = imagePaths;
        this.tags = tags;
        this.id = id;
        this.selectedId = selectedId;
        this.titleState = titleState;
        this.contentState = contentState;
        this.firstEventState = firstEventState;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new BabyNoteSync(this.record, this.imagePaths, this.tags, this.id, this.selectedId, this.titleState,
                this.contentState, this.firstEventState, continuation);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        BabyNoteSync sync = (BabyNoteSync) this.b((ca.y_2) o1, (l9.e_2) o2);
        h9.o_2 unit = h9.o_2.a;
        sync.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        u7.x0_2.o(result);
        b2.t_2 tags = this.tags;
        r1.k1 selectedId = this.selectedId;
        BabyNoteRecord record = this.record;
        // record may be null; the load branch then never runs and control falls through to the
        // new-note check.
        if (record != null) {
            int marker = ChipComponents.stateMarker;
            Long current = (Long) selectedId.getValue();
            long recordId = record.getId();
            // Copy the record into the editor state once per record id
            if (current == null || current.longValue() != recordId) {
                this.titleState.setValue(record.getTitle());
                this.contentState.setValue(record.getContent());
                // isFirstEvent is an int, and only 1 maps to true; 0 or any other value gives
                // false.
                Boolean firstEvent = record.isFirstEvent() == 1;
                this.firstEventState.setValue(firstEvent);
                b2.t_2 imagePaths = this.imagePaths;
                // Both lists are cleared before addAll, so entries from an earlier record are
                // replaced rather than merged with the new ones.
                imagePaths.clear();
                imagePaths.addAll((Collection) ChipComponents.parseList(record.getImagePaths()));
                tags.clear();
                tags.addAll((Collection) ChipComponents.parseList(record.getTags()));
                // selectedId is written last, after every field is loaded, and the early return
                // skips the new-note branch.
                selectedId.setValue(Long.valueOf(record.getId()));
                return h9.o_2.a;
            }
        }

        // Reached when record is null, or when selectedId already equals the record's id; in that
        // second case selectedId is non-null, so nothing changes.
        if (this.id == null) {
            int marker = ChipComponents.stateMarker;
            // New note: start with the default tag
            if ((Long) selectedId.getValue() == null) {
                tags.clear();
                tags.add("成长记录");
                // 0 marks the seeded state: selectedId is then non-null, so later runs do not
                // clear and re-add the default tag.
                selectedId.setValue(Long.valueOf(0L));
            }
        }

        return h9.o_2.a;
    }
}
