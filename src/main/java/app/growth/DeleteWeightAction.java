/*
 * Click handler for deleting an edited maternal weight record. It runs DeleteByIdTask on a new
 * thread, then posts the outcome back to the main looper to reset the busy flag, show a toast and,
 * on success, call onBack. The deleting state is shared with the screen and guards against
 * overlapping deletes.
 */
package app.growth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.peldevo.yun.database.YunDatabase;

/**
 * "删除" of the maternal weight editor: deletes the edited record off the main thread, then tells
 * the user and goes back. Does nothing for a new record or while a delete is running.
 */
public final class DeleteWeightAction extends t9.k_2 implements s9.a_2 {
    public final boolean editing;
    public final androidx.compose.runtime.MutableState deleting;
    public final YunDatabase database;
    public final long recordId;
    public final Context context;
    public final s9.a_2 onBack;

    public DeleteWeightAction(boolean editing, androidx.compose.runtime.MutableState deleting, YunDatabase database, long recordId, Context context, s9.a_2 onBack) {
        super(0);
        this.editing = editing;
        this.deleting = deleting;
        this.database = database;
        this.recordId = recordId;
        this.context = context;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        // A new record has nothing to delete. A true deleting flag means a worker thread is still
        // running, so repeated taps start no second delete.
        if (!this.editing || ((Boolean) this.deleting.getValue()).booleanValue()) {
            return h9.o_2.a;
        }
        // The flag is set on the calling thread before the worker starts, so the next tap already
        // sees it.
        this.deleting.setValue(Boolean.TRUE);
        // Handler on the main looper, used by the worker to move the state change, toast and
        // navigation back to the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean deleted;
            try {
                new app.dao.DeleteByIdTask(1, this.recordId, this.database.getRecordRepository()).call();
                deleted = true;
            } catch (RuntimeException e) {
                // Any RuntimeException from the delete counts as a failure.
                deleted = false;
            }
            // A final copy is needed because deleted is assigned in two branches and so cannot be
            // captured by the posted lambda.
            boolean done = deleted;
            main.post(() -> {
                // The flag is cleared for both outcomes, so the button works again after a
                // failure. The toast uses duration 0, the short length, and onBack runs only after
                // a successful delete.
                this.deleting.setValue(Boolean.FALSE);
                Toast.makeText(this.context, done ? "已删除" : "删除失败", 0).show();
                if (done) {
                    this.onBack.invoke();
                }
            });
        }).start();
        return h9.o_2.a;
    }
}
