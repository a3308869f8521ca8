package callbacks;

/**
 * Restart lambda: re-runs CommonUtils.showRecordDialog with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class RecordDialogUpdate extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final s9.a_2 onDismissRequest;
    public final s9.h_2 onSaveRecord;

    public RecordDialogUpdate(int changed, int kind, s9.a_2 onDismissRequest, s9.h_2 onSaveRecord) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.onDismissRequest = onDismissRequest;
        this.onSaveRecord = onSaveRecord;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.util2.CommonUtils.showRecordDialog(this.onDismissRequest, this.onSaveRecord, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
