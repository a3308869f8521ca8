/*
 * Resumption point for InsightHelper.uploadWeightInsight. invokeSuspend stores the incoming
 * result, sets the sign bit of label while keeping its lower bits, and calls uploadWeightInsight
 * again with null, 0L, 0 and this object.
 */
package app.growth;

import l9.Continuation;
import n9.ContinuationImpl;

// Continuation state for InsightHelper.uploadWeightInsight.
public final class GrowthResumeContinuation extends ContinuationImpl {
    public String L$0;
    public Long L$1;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return InsightHelper.uploadWeightInsight(null, 0L, 0, this);
    }

    public GrowthResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
