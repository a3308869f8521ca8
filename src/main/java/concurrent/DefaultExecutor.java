/*
 * Executor with two modes set by the constructor. The no-argument form hands each command straight
 * to its own fixed pool of two threads, built with the thread factory l.c_2(0). The
 * ExecutorService form wraps each command in TaskRunnable(12, command) before passing it on.
 */
package concurrent;

import app.dialog.TaskRunnable;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultExecutor implements Executor {
    public static volatile DefaultExecutor sDefaultExecutor;
    public final int kind;
    public final Executor executor;

    public DefaultExecutor(ExecutorService signOut) {
        this.kind = 1;
        this.executor = signOut;
    }

    public DefaultExecutor() {
        this.kind = 0;
        this.executor = Executors.newFixedThreadPool(2, new l.c_2(0));
    }

    @Override
    public final void execute(Runnable command) {
        // Kind 0 is set only by the no-argument constructor, and kind is final, so the cast to
        // ExecutorService always matches the pool created there.
        switch (this.kind) {
            case 0:
                ExecutorService item = (ExecutorService) this.executor;
                item.execute(command);
                break;
            default:
                Runnable item_1 = new TaskRunnable(12, command);
                Executor launchContext = this.executor;
                launchContext.execute(item_1);
                break;
        }
    }
}
