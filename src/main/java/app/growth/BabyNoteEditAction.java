package app.growth;

import com.peldevo.yun.database.entity.BabyNoteRecord;

/**
 * "编辑" of the baby note detail screen: opens the editor of the shown note. Nothing happens when
 * the note was not found or the screen has no edit callback.
 */
public final class BabyNoteEditAction extends t9.k_2 implements s9.a_2 {
    public final BabyNoteRecord record;
    public final s9.c_2 onEdit;

    public BabyNoteEditAction(BabyNoteRecord record, s9.c_2 onEdit) {
        super(0);
        this.record = record;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke() {
        if (this.record != null && this.onEdit != null) {
            this.onEdit.invoke(Long.valueOf(this.record.getId()));
        }
        return h9.o_2.a;
    }
}
