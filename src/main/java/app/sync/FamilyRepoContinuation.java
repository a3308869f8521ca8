/*
 * Holds the locals of a suspended CloudSync.countNewRecords call: key selector, action, known key
 * set, iterator, current key and count. n saves the resumed value and re-enters countNewRecords
 * with this object.
 */
package app.sync;

import java.util.Iterator;
import java.util.Set;

/** Suspended state of {@link CloudSync#countNewRecords}. */
public final class FamilyRepoContinuation extends n9.c_2 {
    public s9.c_2 keySelector;
    public s9.f_2 action;
    public Set knownKeys;
    public Iterator iterator;
    public String key;
    public int count;
    public Object result;
    public int label;
    public final CloudSync this$0;

    public FamilyRepoContinuation(CloudSync cloudSync, l9.e_2 continuation) {
        super(continuation);
        this.this$0 = cloudSync;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countNewRecords(null, null, null, null, this);
    }
}
