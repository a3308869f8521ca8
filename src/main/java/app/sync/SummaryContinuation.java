package app.sync;

import continuations.ContinuationImpl;
import coroutines.Continuation;

/**
 * Resume frame for BabyApi.createBabyNoteRecord. It stores the resumed value and re-enters the method;
 * the null argument is a placeholder.
 */
public final class SummaryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BabyApi repository;

    public SummaryContinuation(BabyApi repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.createBabyNoteRecord(null, this);
    }
}
