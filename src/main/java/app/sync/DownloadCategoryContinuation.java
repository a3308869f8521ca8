/*
 * Suspended state for CloudSync.downloadCategory. On resume it saves the incoming value in result
 * and flags label. It then re-enters downloadCategory with itself as the continuation and null for
 * the other three arguments.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Suspend state of CloudSync.downloadCategory; resumes by calling it again with this continuation. */
public final class DownloadCategoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CloudSync owner;
    public List items;
    public String stage;
    public DownloadCategoryContinuation(CloudSync owner, Continuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered call that it is a resume, not a first call.
        label |= Integer.MIN_VALUE;
        return owner.downloadCategory(null, null, null, this);
    }
}
