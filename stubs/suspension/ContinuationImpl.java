// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias suspension.ContinuationImpl of n9.c_2).
package suspension;

public abstract class ContinuationImpl extends n9.c_2 implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
