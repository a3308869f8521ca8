// Stand-in for kotlin.coroutines.Continuation (alias app.callbacks.Callback of l9.e_2).
package app.callbacks;

import kotlin.coroutines.CoroutineContext;

public interface Callback extends l9.e_2 {
    /** The same continuation as this alias type (others are wrapped). */
    static Callback of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Callback ? (Callback) c : new Wrap(c);
    }

    /** Hands every call on to a continuation of another type. */
    @SuppressWarnings("unchecked")
    record Wrap(kotlin.coroutines.Continuation delegate) implements Callback {
        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
