/*
 * Runs a stored Function0 as the body of a Kotlin suspend lambda that has no suspension points, so
 * the action runs to completion on the first resumption.
 */
package app.growth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeActionCoroutine(Function0 callback_0, Continuation continuation_0){
        super(2, continuation_0);
        this.action=callback_0;
    }


    @Override
    public final Continuation create(Object object0, Continuation continuation) {
        // Each start gets a fresh instance carrying the same action; the scope argument is
        // ignored.
        return new InvokeActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        InvokeActionCoroutine coroutine = (InvokeActionCoroutine) create((CoroutineScope) object0, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded and Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        // A failure result is rethrown here, so the action does not run in that case.
        ResultKt.throwOnFailure(object);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
