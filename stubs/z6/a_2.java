// Stand-in for com.google.android.datatransport.runtime.scheduling.DefaultScheduler (minified name z6.a_2).
package z6;

import java.util.concurrent.Executor;

/**
 * Only stores its arguments; the library class also schedules events.
 */
public final class a_2 {
    public final Executor executor;
    public final x6.f_2 backendRegistry;
    public final a7.i_2 workScheduler;
    public final b7.c_2 eventStore;
    public final c7.c_2 guard;

    public a_2(Executor executor, x6.f_2 backendRegistry, a7.i_2 workScheduler, b7.c_2 eventStore, c7.c_2 guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
