// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name r1.d0_2).
package r1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * What rememberCoroutineScope remembers: the scope, cancelled when the call leaves the composition.
 * The scope object carries every CoroutineScope name the code types it with.
 */
public class d0_2 implements uitree.Composition.Observer {
    public final ca.y_2 a;

    public d0_2(Object scope) {
        this.a = scope instanceof Scope s ? s : new Scope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = a.getCoroutineContext().get(Job.Key);
        if (job != null) job.cancel(null);
    }

    /** A coroutine scope over a context (Dispatchers.Main and a Job child of the composition's). */
    public static final class Scope implements ca.y_2, ca.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, app.coroutines.CoroutineScope, app.cards.TaskScope {
        private final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
