/*
 * Coroutine body that passes the stored count, boxed as an Integer, to the stored callback once,
 * then completes with Unit. create copies both fields into a new instance bound to the given
 * completion. invoke builds that copy and runs invokeSuspend on it with Unit.
 */
package app.sync;

import app.util2.ResultUtils;
import continuations.CoroutineBase;
import core.Unit;
import coroutines.Continuation;

public final class CallbackInvoker extends CoroutineBase implements s9.e_2 {
    public final s9.c_2 callback;
    public final int count;

    public CallbackInvoker(s9.c_2 callback, int count, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallbackInvoker(this.callback, this.count, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CallbackInvoker)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the callback can run.
        ResultUtils.throwOnFailure(result);
        Unit outcome;
        if(this.callback != null) {
            s9.c_2 target = this.callback;
            target.invoke(new Integer(this.count));
            outcome = Unit.INSTANCE;
        } else {
            // With no callback the body returns null instead of Unit, so a caller can tell that no
            // call was made.
            outcome = null;
        }

        return outcome;
    }
}
