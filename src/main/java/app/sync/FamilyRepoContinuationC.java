/*
 * Keeps clientId, result and label across a suspended CloudSync.resolveLocalId call; n stores the
 * resumed value, sets label's sign bit and re-enters that method with null and zero arguments.
 */
package app.sync;

/** Suspended state of {@link CloudSync#resolveLocalId}. */
public final class FamilyRepoContinuationC extends n9.c_2 {
    public String clientId;
    public Object result;
    public int label;
    public final CloudSync this$0;

    public FamilyRepoContinuationC(CloudSync cloudSync, l9.e_2 continuation) {
        super(continuation);
        this.this$0 = cloudSync;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveLocalId(null, 0L, null, this);
    }
}
