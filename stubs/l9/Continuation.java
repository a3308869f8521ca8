// Stand-in for kotlin.coroutines.Continuation (alias l9.Continuation of l9.e_2).
package l9;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends e_2 {
    /** The same continuation as this alias type (others are wrapped). */
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Wrap(c);
    }

    /** Hands every call on to a continuation of another type. */
    @SuppressWarnings("unchecked")
    record Wrap(kotlin.coroutines.Continuation delegate) implements Continuation {
        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
