// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias continuations.CoroutineBase of n9.i_2).
package continuations;

public abstract class CoroutineBase extends n9.i_2 implements coroutines.Continuation {
    public CoroutineBase(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its real name. */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
