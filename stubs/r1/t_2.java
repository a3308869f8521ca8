// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt + EffectsKt (minified name r1.t_2).
package r1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import uitree.Composition;

public final class t_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;

    private t_2() {
    }

    /** updateChangedFlags. */
    public static int p(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key, block): the block runs once per key on the composition's scope. */
    public static void e(Object key, Object block, Object composer) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    private static void launched(Object composer, Object block, Object... keys) {
        s_2 c = (s_2) composer;
        c.a0(LAUNCHED_KEY);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object slot = c.P();
        if (changed || slot == n_2.a) {
            c.j0(new Launched(c.composition, (Function2<?, ?, ?>) block));
        }
        c.r(false);
    }

    /** DisposableEffect(key, effect): the effect runs once per key; its result is disposed when the key changes or the effect leaves. */
    public static void b(Object key, Object effect, Object composer) {
        s_2 c = (s_2) composer;
        c.a0(DISPOSABLE_KEY);
        boolean changed = c.g(key);
        Object slot = c.P();
        if (changed || slot == n_2.a) {
            c.j0(new Disposable((Function1<?, ?>) effect));
        }
        c.r(false);
    }

    /** createCompositionCoroutineScope: a new scope on the composition's context (Dispatchers.Main) with its own child Job. */
    public static d0_2.Scope k(Object composer) {
        // No context argument is taken here. The library's version takes one and also checks it
        // for a Job.
        kotlin.coroutines.CoroutineContext parent = ((s_2) composer).composition.scope().getCoroutineContext();
        return new d0_2.Scope(parent.plus(kotlinx.coroutines.JobKt.Job(parent.get(Job.Key))));
    }

    /** SideEffect(effect): runs after the current pass has been applied. */
    public static void sideEffect(Object effect, Object composer) {
        ((s_2) composer).composition.afterPass(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    static final class Launched implements Composition.Observer {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        Launched(Composition composition, Function2<?, ?, ?> block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The library's LaunchedEffectImpl cancels any job still running before it launches
            // again. This stub does not.
            job = composition.launch(ca.y_2.block(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements Composition.Observer {
        private final Function1<?, ?> effect;
        private Object result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = ((Function1) effect).invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            // The result is never cleared after dispose. The library nulls it, so a second forget
            // does nothing there.
            if (result instanceof p0_2 r) {
                r.a();
            } else if (result instanceof androidx.compose.runtime.DisposableEffectResult r) {
                r.dispose();
            }
        }
    }

    /** composeImmediateRuntimeError(message): never returns. */
    public static <T> T j(String message) {
        // This stub throws a plain IllegalStateException, while the library throws its own
        // ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
