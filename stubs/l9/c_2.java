// Stand-in for kotlin.coroutines.CoroutineContext.plus folding operation (minified name l9.c_2; holder f).
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** The operation CoroutineContext.plus folds with: acc + element. */
    public static final Function2<Object, Object, Object> f = (acc, element) -> ((CoroutineContext) acc).plus((CoroutineContext) element);

    private c_2() {
    }
}
