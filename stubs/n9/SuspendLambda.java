// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias n9.SuspendLambda of n9.i_2).
package n9;

public abstract class SuspendLambda extends n9.i_2 implements l9.Continuation {
    public SuspendLambda(int arity, l9.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its real name. */
    public abstract l9.Continuation create(Object value, l9.Continuation completion);

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return create(value, l9.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
