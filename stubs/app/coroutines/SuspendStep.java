// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias app.coroutines.SuspendStep of n9.c_2; resume = invokeSuspend).
package app.coroutines;

public abstract class SuspendStep extends n9.c_2 implements app.callbacks.Callback {
    public SuspendStep(l9.e_2 completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object resume(Object value) throws Exception;

    @Override
    public final Object n(Object result) throws Exception {
        return resume(result);
    }
}
