// Stand-in for com.google.android.gms.tasks.zzh, the queued OnCanceledListener entry (minified name z7.p_2).
package z7;

import java.util.concurrent.Executor;

public final class p_2 {
    private final Executor executor;
    private final e_2 listener;

    public p_2(a0.a_2 executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called once the task is complete: tells the listener if it was canceled. */
    void onComplete(t_2 task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
