/*
 * Keeps the suspension state of FamilyRepository.createBaby: on resume it stores the incoming
 * result, marks the label and calls createBaby again with itself, so the function picks up from
 * the saved label instead of starting over.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class LoadFamilyContinuation extends ContinuationImpl {
    /**
     * Saves the repository reference across a suspension point.
     */
    public FamilyRepository L$0;
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public LoadFamilyContinuation(FamilyRepository familyRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The null argument is not real input; the resumed call reads its progress from this
        // continuation.
        return this.this$0.createBaby(null, this);
    }
}
