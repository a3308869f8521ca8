/*
 * Funnels runnables into one deque, which also serves as the lock, and dispatches a single
 * drainer, TaskRunnable(5, this), to the underlying executor. state starts at 1. A submission in
 * state 1 or 2 wraps the runnable in j_2, queues it, sets state 2 and dispatches the drainer. In
 * states 3 and 4 the raw runnable is only appended, with no dispatch.
 */
package concurrent;

import app.dialog.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import k.j_2;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final TaskRunnable drainer = new TaskRunnable(5, this);
    public final ArrayDeque tasks = new ArrayDeque();
    public int state = 1;
    public long runCount = 0;

    public SerialExecutor(Executor executor) {
        // getClass() acts as a null check: a null executor throws NullPointerException here.
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long runCount;
        j_2 item;
        synchronized (this.tasks) {
            int state = this.state;
            if (state == 4 || state == 3) {
                this.tasks.add(runnable);
                return;
            }
            runCount = this.runCount;
            item = new j_2(this, 1, runnable);
            this.tasks.add(item);
            this.state = 2;
        }
        try {
            this.executor.execute(this.drainer);
        } catch (RuntimeException | Error throwable) {
            synchronized (this.tasks) {
                int state = this.state;
                // Only states 1 and 2 try to pull the wrapped item back out of the queue after a
                // failed dispatch; any other failure is always rethrown.
                boolean removed = (state == 1 || state == 2) && this.tasks.removeLastOccurrence(item);
                // A rejection is swallowed only when the task has already left the queue.
                if (!(throwable instanceof RejectedExecutionException) || removed) {
                    throw throwable;
                }
            }
            return;
        }
        if (this.state != 2) {
            return;
        }
        synchronized (this.tasks) {
            // State moves to 3 only if runCount still equals the value read before dispatch and
            // state is still 2. For example, a first submission from state 1 with nothing else
            // changing ends in state 3, so the next submission is appended without another
            // dispatch.
            if (this.runCount == runCount && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
