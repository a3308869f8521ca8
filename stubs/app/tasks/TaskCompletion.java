// Stand-in for an SDK task implementation (alias app.tasks.TaskCompletion): completion flag, result and waiting lock.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class TaskCompletion {
    public final Object lock = new Object();
    public boolean completed;
    public Object result;
    /** Completion callbacks; each runs once. */
    public final List<Runnable> callbacks = new ArrayList<>();

    /** Runs the completion callbacks (called with the lock held). */
    public void runCallbacks() {
        List<Runnable> due = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : due) {
            callback.run();
        }
    }

    /** Same as runCallbacks, after a result was set. */
    public void dispatchCompletion() {
        runCallbacks();
    }
}
