package app.growth;

/**
 * "保存并进入" of the due-date setup (kind 1): hands the computed due date (yyyy-MM-dd) to the
 * save callback; a blank date is not saved.
 */
public final class SaveActions extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final String dueDate;
    public final s9.c_2 onSave;

    public SaveActions(int kind, String dueDate, s9.c_2 onSave) {
        super(0);
        this.kind = kind;
        this.dueDate = dueDate;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke() {
        String date = this.dueDate.trim();
        if (!date.isEmpty()) {
            this.onSave.invoke(date);
        }
        return h9.o_2.a;
    }
}
