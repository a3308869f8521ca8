/*
 * Resume frame for FamilyRepository.joinFamily. invokeSuspend keeps the resumed value in result,
 * flags label, and re-enters joinFamily with null for the first argument and this frame as the
 * continuation.
 */
package app.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class TagContinuation extends ContinuationImpl {
    public FamilyRepository savedRepository;
    public int label;
    public Object result;
    public final FamilyRepository repository;

    public TagContinuation(FamilyRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.joinFamily(null, this);
    }
}
