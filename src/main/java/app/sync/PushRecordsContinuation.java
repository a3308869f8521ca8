/*
 * Keeps the suspension state of CloudSync.uploadCategory; on resume it stores the result and calls
 * uploadCategory again with itself, so the upload continues from the saved label instead of
 * restarting.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushRecordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudSync this$0;

    public PushRecordsContinuation(CloudSync syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The three null arguments are not real input; the resumed call reads its progress from
        // this continuation.
        return this.this$0.uploadCategory(null, null, null, this);
    }
}
