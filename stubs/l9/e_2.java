// Stand-in for kotlin.coroutines.Continuation (minified name l9.e_2).
package l9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    /** The same continuation as an l9.e_2 (a continuation made by a served jar is wrapped). */
    static e_2 of(Continuation c) {
        return c == null || c instanceof e_2 ? (e_2) c : new Wrap(c);
    }

    /** Hands every call on to a continuation made outside the first commit; it is also each alias type of l9.e_2. */
    @SuppressWarnings("unchecked")
    record Wrap(Continuation delegate) implements e_2, l9.Continuation, coroutines.Continuation, app.callbacks.Callback {
        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }

    /** resumeWith(result) under the name merged code calls it. */
    default void j(Object result) {
        resumeWith(result);
    }
}
