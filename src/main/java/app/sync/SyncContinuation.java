/*
 * Resume frame for FamilyRepository.fetchMyFamily. It stores the resumed value in result, marks
 * label, and calls fetchMyFamily again with itself. savedRepository is an extra slot on the frame.
 */
package app.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public FamilyRepository savedRepository;
    public int label;
    public final FamilyRepository repository;

    public SyncContinuation(FamilyRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchMyFamily(this);
    }
}
