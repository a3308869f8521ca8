package app.dialog;

import android.os.Handler;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import concurrent.DelayedFutureTask;

import java.util.concurrent.Callable;

/**
 * Resolver lambda group. Kind 8: attaches the completer of a DelayedFutureTask, which the task's
 * run() takes once; a cancelled future removes the task from the handler.
 */
public final class ResolverTask implements CallbackToFutureAdapter.Resolver {
    public final Object owner;
    public final Handler handler;
    public final Callable callable;
    public final int kind;

    public ResolverTask(Object owner, Handler handler, Callable callable, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        DelayedFutureTask task = (DelayedFutureTask) this.owner;
        completer.future.b.whenComplete((value, failure) -> {
            if (completer.future.b.isCancelled() && task.pending.getAndSet(null) != null) {
                this.handler.removeCallbacks(task);
            }
        });
        task.pending.set(completer);
        return "HandlerScheduledFuture-" + this.callable;
    }
}
