// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (minified name z7.t_2).
package z7;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public class t_2 extends com.google.android.gms.tasks.Task {
    private final Object lock = new Object();
    /** The listener queue (zzr). */
    public final Queue b = new Queue();
    private boolean complete;
    /** isCanceled */
    public volatile boolean d;
    private Object result;
    private Exception exception;

    /** isComplete() */
    public final boolean g() {
        synchronized (lock) {
            return complete;
        }
    }

    /** isSuccessful() */
    public final boolean f() {
        synchronized (lock) {
            return complete && !d && exception == null;
        }
    }

    /** getResult() */
    public final Object e() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Wraps the failure in a plain RuntimeException, where the library throws
                // RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** getException() */
    public final Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    /** addOnCompleteListener(listener): runs once the task is complete. */
    public final t_2 a(f_2 listener) {
        // Runs the listener on whichever thread completes the task or adds it, unlike the library,
        // which posts this executor-less overload to the main thread.
        b.add(listener::onComplete);
        m();
        return this;
    }

    /** addOnSuccessListener(Executor, listener) */
    public final t_2 c(a0.a_2 executor, n_2 listener) {
        b.add(task -> {
            if (task.f()) {
                executor.execute(listener::release);
            }
        });
        m();
        return this;
    }

    /** addOnFailureListener(Executor, listener) */
    public final t_2 b(a0.a_2 executor, n_2 listener) {
        b.add(task -> {
            if (!task.f() && !task.d) {
                executor.execute(listener::release);
            }
        });
        m();
        return this;
    }

    /** setException(Exception) */
    public final void h(Exception e) {
        // Accepts a null exception, where the library rejects null with a NullPointerException.
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    /** setResult(Object) */
    public final void i(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** trySetException(Exception) */
    final boolean trySetException(Exception e) {
        // Also accepts null here, unlike the library.
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
        return true;
    }

    /** Runs the queued listeners if the task is already complete. */
    public final void m() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    /** Listener queue: each entry runs once, after completion. */
    public static final class Queue {
        private final ArrayDeque<java.util.function.Consumer<t_2>> entries = new ArrayDeque<>();

        public void l(p_2 entry) {
            add(entry::onComplete);
        }

        void add(java.util.function.Consumer<t_2> entry) {
            synchronized (this) {
                entries.add(entry);
            }
        }

        void flush(t_2 task) {
            while (true) {
                java.util.function.Consumer<t_2> next;
                synchronized (this) {
                    next = entries.poll();
                }
                if (next == null) {
                    return;
                }
                next.accept(task);
            }
        }
    }

    /** trySetResult(Object): false when the task is already complete. */
    public final boolean k(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.flush(this);
        return true;
    }
}
