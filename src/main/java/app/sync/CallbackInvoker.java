package app.sync;

import app.util2.ResultUtils;
import continuations.CoroutineBase;
import core.Unit;
import coroutines.Continuation;
import functions.ItemKeyFunction;
import functions.SuspendFunction2;

/**
 * A two-argument suspend block that hands count to the callback once. It returns Unit, or null
 * when there is no callback.
 */
public final class CallbackInvoker extends CoroutineBase implements SuspendFunction2 {
    public final ItemKeyFunction callback;
    public final int count;

    public CallbackInvoker(ItemKeyFunction callback, int count, Continuation completion) {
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
        // A failed resume value goes to throwOnFailure before the callback can run.
        ResultUtils.throwOnFailure(result);
        Unit outcome;
        if(this.callback != null) {
            ItemKeyFunction target = this.callback;
            target.invoke(new Integer(this.count));
            outcome = Unit.INSTANCE;
        } else {
            outcome = null;
        }

        return outcome;
    }
}
