/*
 * Coroutine body that sets the given MutableState to true and finishes without suspending. invoke
 * builds a fresh instance through create that carries the same state, then runs invokeSuspend on
 * it directly with Unit, so the state write happens during the invoke call and Unit is returned.
 */
package cycle.ui;

import ca.CoroutineScope;

import h9.Unit;

import l9.Continuation;

import n9.SuspendLambda;

import r1.MutableState;


public final class SetFlagSuspend extends SuspendLambda implements s9.e_2 {
    public final MutableState labelStack$delegate;

    public SetFlagSuspend(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.labelStack$delegate = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagSuspend(this.labelStack$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagSuspend setFlagSuspend = (SetFlagSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        setFlagSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u7.x0_2.o(obj);
        this.labelStack$delegate.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
