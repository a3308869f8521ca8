/*
 * Adapts a Callable into a RunnableScheduledFuture that is due at an absolute deadline measured in
 * System.currentTimeMillis milliseconds. The result lives in an l_2 obtained from z_2.q, built
 * around a ResolverTask that receives this task, the handler and the callable; get, isDone, cancel
 * and isCancelled delegate to that future. run() pulls the completer from pending and reports the
 * callable's value through a() or its thrown Exception through b(). If pending holds nothing,
 * run() does nothing.
 */
package concurrent;

import android.os.Handler;

import app.dialog.ResolverTask;

import ca.z_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import z3.i_2;
import z3.l_2;

public final class DelayedFutureTask implements RunnableScheduledFuture {
    public final AtomicReference pending = new AtomicReference(null);
    public final long deadline;
    public final l_2 future;
    public final Callable task;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.b.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.b.get(timeout, timeUnit);
    }

    public DelayedFutureTask(Handler handler, long deadline, Callable callable) {
        this.deadline = deadline;
        this.task = callable;
        this.future = z_2.q(new ResolverTask(this, handler, callable, 8));
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final int compareTo(Object longValue) {
        // Orders tasks by remaining delay, so the one with the earlier deadline sorts first; a
        // negative result means this task is due sooner.
        Delayed longValue2 = (Delayed) longValue;
        TimeUnit targetPackageInstaller = TimeUnit.MILLISECONDS;
        return Long.compare(getDelay(targetPackageInstaller), longValue2.getDelay(targetPackageInstaller));
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        // The delay turns negative once the deadline has passed; for example, a deadline 1500 ms
        // ahead converts to 1 in SECONDS, because TimeUnit.convert truncates.
        return timeUnit.convert(this.deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.b.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // The completer is taken only once, so the task runs at most once.
        i_2 completer = (i_2) this.pending.getAndSet(null);
        if (completer != null) {
            try {
                completer.a(this.task.call());
            } catch (Exception exception) {
                completer.b(exception);
            }
        }
    }
}
