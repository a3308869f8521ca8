/*
 * Resume frame for FamilyRepository.generateInvite. When resumed, it saves the value in result,
 * sets the resume flag in label, and calls generateInvite again with itself as the only argument.
 */
package app.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import org.json.JSONException;

public final class HealthContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FamilyRepository repository;

    public HealthContinuation(FamilyRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.generateInvite(this);
    }
}
