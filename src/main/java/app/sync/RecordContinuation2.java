/*
 * Resume frame for FamilyRepository.getPrimaryBaby. When resumed, it keeps the value in result,
 * sets the resume flag in label, and calls getPrimaryBaby again with this frame as its only
 * argument.
 */
package app.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RecordContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FamilyRepository repository;

    public RecordContinuation2(FamilyRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.getPrimaryBaby(this);
    }
}
