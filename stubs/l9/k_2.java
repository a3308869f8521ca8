// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name l9.k_2); hands on to the served object.
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class k_2 implements j_2 {
    /**
     * A separate instance, not EmptyCoroutineContext.INSTANCE, so identity checks against the
     * library object fail.
     */
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public Object fold(Object initial, Function2 operation) { return initial; }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return context; }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) { return this; }

    @Override
    public String toString() { return "EmptyCoroutineContext"; }
}
