// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name n9.i_2; b = create, n = invokeSuspend).
package n9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements l9.e_2 {
    public i_2(int arity, l9.e_2 completion) {
        super(arity, completion);
    }

    public l9.e_2 b(Object value, l9.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object n(Object result) throws Exception;

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(ca.y_2.receiver(value), l9.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
