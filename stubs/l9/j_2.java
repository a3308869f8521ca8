// Stand-in for kotlin.coroutines.CoroutineContext (minified name l9.j_2; A = fold, J = plus).
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object A(Object initial, Function2 operation) { return fold(initial, operation); }

    default CoroutineContext J(CoroutineContext context) { return plus(context); }

    /** get(key). */
    default Object c0(Object key) {
        return get((CoroutineContext.Key) key);
    }
}
