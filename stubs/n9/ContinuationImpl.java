// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias n9.ContinuationImpl of n9.c_2).
package n9;

public abstract class ContinuationImpl extends n9.c_2 implements l9.Continuation {
    public ContinuationImpl(l9.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
