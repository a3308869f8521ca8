package k;

/** Runnable lambda group. Kind 1: a task queued by a SerialExecutor, wrapped so it can be found and removed again. */
public final class j_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable task;

    public j_2(Object owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
