/*
 * Carries BabyApi.fetchMaternalSleeps across a suspension by saving the resumed value and calling
 * that method again with itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepW extends ContinuationImpl {
    public Object result;
    public int label;
    public final BabyApi owner;

    public ContinuationStepW(BabyApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, which the called method can test to tell a resumption from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMaternalSleeps(null, null, null, this);
    }
}
