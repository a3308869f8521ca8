/*
 * Keeps result and label for a suspended BabyApi.updateSleepInsight call; n saves the resumed
 * value, sets label's sign bit and calls updateSleepInsight again with 0L, null and this object.
 */
package app.sync;

/** Suspended state of {@link BabyApi#updateSleepInsight}. */
public final class RepoContinuationA6 extends n9.c_2 {
    public Object result;
    public int label;
    public final BabyApi this$0;

    public RepoContinuationA6(BabyApi babyApi, l9.e_2 continuation) {
        super(continuation);
        this.this$0 = babyApi;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSleepInsight(0L, null, this);
    }
}
