// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name z1.c_2).
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: calling it opens a restart group with its key around the block. The
 * composer is the argument before the last (the changed flags).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements s9.e_2, s9.f_2, s9.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    public Object block;
    public final boolean tracked;
    public final int key;

    /** Note the order: (block, tracked, key). */
    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        r1.s_2 c = (r1.s_2) composer;
        c.b0(key);
        Object result = body.get();
        c.v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return call(p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return call(p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p4, () -> ((Function5) block).invoke(p1, p2, p3, p4, p5));
    }
}
