// Restart lambda of AppScreensKt.BabyNoteDetailScreen (minified name d1.b_2; the app's own code, listed under foundation).
package d1;

public final class b_2 implements s9.e_2 {
    private final long noteId;
    private final s9.a_2 onBack;
    private final s9.c_2 onEdit;
    private final int changed;
    private final int defaults;

    public b_2(long noteId, s9.a_2 onBack, s9.c_2 onEdit, int changed, int defaults) {
        this.noteId = noteId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.growth.AppScreensKt.BabyNoteDetailScreen(noteId, onBack, onEdit, (r1.o_2) composer, changed | 1, defaults);
        return h9.o_2.a;
    }
}
