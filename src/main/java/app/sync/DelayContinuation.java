/*
 * Resumption state for FontCallback.delay: invokeSuspend stores the delivered result, marks the
 * label and calls delay again with 0L and itself as the continuation.
 */
package app.sync;

import coroutines.Continuation;
import fonts.FontCallback;
import suspension.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long delayMillis;
    public int label;
    public Object result;

    public DelayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags that this call is being resumed
        this.label |= Integer.MIN_VALUE;
        return FontCallback.delay(0L, this);
    }
}
