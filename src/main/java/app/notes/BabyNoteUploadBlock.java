/*
 * Deletes a tapped period record. invoke reads the record's id and launches a DeleteTask on the
 * screen's scope, then returns at once. The task binds that id into the DAO's shared delete
 * statement and runs it inside a database transaction. It hands the statement back to the DAO
 * afterwards.
 */
package app.notes;

import app.cycle.PeriodEntry;
import app.dao.PeriodRecordRemoteCallback;
import com.peldevo.yun.YunApplication;

/**
 * Delete action of the cycle history list (kind 19): launches, on the screen's scope, the removal
 * of the tapped period record from period_record; the records flow then lists the rest.
 */
public final class BabyNoteUploadBlock extends t9.k_2 implements s9.c_2 {
    public final ca.y_2 scope;
    public final int kind;
    public final r1.q3_2 babyState;

    public BabyNoteUploadBlock(ca.y_2 scope, int kind, r1.q3_2 babyState) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.babyState = babyState;
    }

    @Override
    public final Object invoke(Object record) {
        long id = ((PeriodEntry) record).periodId;
        // The launch does not wait, so the row is only gone once the task has run.
        u8.d_2.i(scope, null, 0, new DeleteTask(id, null), 3);
        return h9.o_2.a;
    }

    /** The suspend block: one DELETE by id in a transaction. */
    static final class DeleteTask extends n9.i_2 implements s9.e_2 {
        final long id;

        DeleteTask(long id, l9.e_2 completion) {
            super(2, completion);
            this.id = id;
        }

        @Override
        public final l9.e_2 b(Object value, l9.e_2 completion) {
            return new DeleteTask(id, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Each call builds a fresh task through b and runs its body with Unit as the result.
            return ((DeleteTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public final Object n(Object result) {
            u7.x0_2.o(result);
            PeriodRecordRemoteCallback dao = YunApplication.instance.getDatabase().getPeriodRecordRemoteCallback();
            h5.b0_2 database = (h5.b0_2) dao.database;
            j.d_2 statement = (j.d_2) dao.deleteStatement;
            // The outer finally hands the acquired statement back even when the transaction
            // throws.
            l5.g_2 acquired = statement.c();
            // The id is bound to placeholder 1, because SQLite bind indexes start at 1.
            acquired.V(1, id);
            try {
                database.b();
                try {
                    acquired.w();
                    // If the delete throws, m is skipped. The inner finally still calls j, and the
                    // exception leaves n only after the statement is released.
                    database.m();
                } finally {
                    database.j();
                }
            } finally {
                statement.g(acquired);
            }
            return h9.o_2.a;
        }
    }
}
