// Stand-in for kotlin.SynchronizedLazyImpl (minified name h9.l_2); hands on to kotlin.LazyKt.lazy.
package h9;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class l_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public l_2(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0) initializer);
    }

    @Override
    public Object getValue() { return lazy.getValue(); }

    @Override
    public boolean isInitialized() { return lazy.isInitialized(); }

    @Override
    public String toString() { return lazy.toString(); }
}
