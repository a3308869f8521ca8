package app.sync;

import coroutines.Continuation;
import suspension.ContinuationImpl;

/**
 * Resumption state for BabyApi.createKeepsakeCardRecord. invokeSuspend re-enters that method, passing
 * null and this object as the continuation.
 */
public final class CreateKeepsakeCardContinuation extends ContinuationImpl {
    public final BabyApi controller;
    public int label;
    public Object result;

    public CreateKeepsakeCardContinuation(BabyApi babyApi, Continuation continuation) {
        super(continuation);
        this.controller = babyApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags that this call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.controller.createKeepsakeCardRecord(null, this);
    }
}
