/*
 * Suspended state for BabyApi.createMaternalSleep. invokeSuspend stores the value it is resumed
 * with and flags label. It then calls createMaternalSleep again with this object, passing null for
 * the other argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of BabyApi.createMaternalSleep; resumes by calling it again with this continuation. */
public final class CreateMaternalSleepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BabyApi service;
    public CreateMaternalSleepContinuation(BabyApi service, Continuation completion) { super(completion); this.service = service; }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume rather than a fresh call.
        label |= Integer.MIN_VALUE;
        return service.createMaternalSleep(null, this);
    }
}
