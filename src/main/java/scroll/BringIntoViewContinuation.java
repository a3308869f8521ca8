/*
 * Holds the suspended locals of owner.a. Resuming stores the result, sets the sign bit of label,
 * and calls owner.a(null, this) again so it continues from the saved state.
 */
package scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewContinuation extends ContinuationImpl {
    public j2.d_2 rect;
    public Object[] elements;
    public int index;
    public int count;
    public int label;
    public final a1.c_2 owner;
    public Object suspendResult;

    public BringIntoViewContinuation(a1.c_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
