/*
 * Carries result and label for a suspended FamilyRepository.chatWithAi call; n saves the resumed
 * value and calls chatWithAi again with null arguments and this object.
 */
package app.sync;

import org.json.JSONException;

/** Suspended state of {@link FamilyRepository#chatWithAi}. */
public final class DataRepoContinuationD extends n9.c_2 {
    public Object result;
    public int label;
    public final FamilyRepository this$0;

    public DataRepoContinuationD(FamilyRepository familyRepository, l9.e_2 continuation) {
        super(continuation);
        this.this$0 = familyRepository;
    }

    @Override
    public final Object n(Object obj) throws JSONException, ApiException {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.chatWithAi(null, null, this);
    }
}
