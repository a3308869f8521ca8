// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name n9.c_2; n = invokeSuspend).
package n9;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements l9.e_2 {
    public c_2(l9.e_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result) throws Exception;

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
