// Stand-in for kotlinx.coroutines.CoroutineScope (minified name ca.y_2).
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** A receiver handed in by a served jar, as the first commit's types expect it (scopes become ca.y_2). */
    static Object receiver(Object value) {
        // Made under the alias type, so code that casts to ca.CoroutineScope takes it too.
        return value instanceof CoroutineScope s && !(value instanceof y_2) ? (ca.CoroutineScope) s::getCoroutineContext : value;
    }

    /**
     * A suspend block of the first commit as kotlinx-coroutines starts it: the receiver and the
     * continuation the served jar passes are turned into ca.y_2 and l9.e_2 before the block's own
     * invoke casts them.
     */
    @SuppressWarnings("unchecked")
    static Function2 block(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) -> block.invoke(receiver(receiver), l9.e_2.of((Continuation) continuation));
    }
}
