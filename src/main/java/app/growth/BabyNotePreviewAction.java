/*
 * Turns a tap on a baby note into a callback, and the constructor's argument order decides the
 * mode: (callback, note) builds a route key string, while (note, callback) passes the raw id.
 */
package app.growth;

import com.peldevo.yun.database.entity.BabyNoteRecord;

public final class BabyNotePreviewAction extends t9.k_2 implements s9.a_2 {
    public final int mode;
    public final BabyNoteRecord note;
    public final s9.c_2 onSelect;

    public BabyNotePreviewAction(BabyNoteRecord note, s9.c_2 keyCallback) {
        super(0);
        this.mode = 1;
        this.note = note;
        this.onSelect = keyCallback;
    }

    public BabyNotePreviewAction(s9.c_2 keyCallback, BabyNoteRecord note) {
        super(0);
        this.mode = 0;
        this.onSelect = keyCallback;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                s9.c_2 keyCallback = this.onSelect;
                StringBuilder idKey = new StringBuilder();
                BabyNoteRecord note = this.note;
                // A note id of 42 gives the key "baby_note_preview/42"; this mode expects a
                // non-null note, since getId is called on it directly.
                idKey.append("baby_note_preview/").append(note.getId());
                keyCallback.invoke(idKey.toString());
                return unit;
            default:
                BabyNoteRecord note2 = this.note;
                // A null note or a null callback makes this mode do nothing.
                if (note2 != null) {
                    s9.c_2 keyCallback2 = this.onSelect;
                    if (keyCallback2 != null) {
                        keyCallback2.invoke(note2.getId());
                    }
                    return unit;
                }
                return unit;
        }
    }
}
