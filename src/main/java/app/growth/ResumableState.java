/*
 * Holds the resume label, the delivered result and the saved locals for a suspended call into
 * InsightHelper.loadInsight.
 */
package app.growth;

public final class ResumableState extends n9.c_2 {
    public int pageIndex;
    public int label;

    public Object result;

    public String textOne;
    public String textTwo;
    public String textThree;

    public long timestamp;

    public Long idValue;

    public ResumableState(l9.e_2 continuation) {
        super(continuation);
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering loadInsight with this object as its last
        // argument. For example, a label of 2 becomes 2 | 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return InsightHelper.loadInsight(null, 0L, 0, null, null, this);
    }
}
