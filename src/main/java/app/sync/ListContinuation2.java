/*
 * Resume frame for CloudSync.uploadAllCategories. invokeSuspend stores the resumed value, flags
 * label and re-enters the method with this frame and a null first argument. savedSync, savedList
 * and themeRes are further per-call slots on the frame.
 */
package app.sync;

import java.util.List;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ListContinuation2 extends ContinuationImpl {
    public CloudSync savedSync;
    public List savedList;
    public int label;
    public int themeRes;

    public Object result;
    public final CloudSync repository;

    public ListContinuation2(CloudSync repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resume
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadAllCategories(null, this);
    }
}
