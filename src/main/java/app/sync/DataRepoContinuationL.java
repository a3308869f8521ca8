/*
 * Carries result and label for a suspended FamilyRepository.fetchChatHistory call; n saves the
 * resumed value and calls fetchChatHistory again with null and this object.
 */
package app.sync;

/** Suspended state of {@link FamilyRepository#fetchChatHistory}. */
public final class DataRepoContinuationL extends n9.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public DataRepoContinuationL(FamilyRepository familyRepository, l9.e_2 continuation) {
        super(continuation);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChatHistory(null, this);
    }
}
