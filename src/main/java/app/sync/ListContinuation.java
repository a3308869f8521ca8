/*
 * Saves the paused progress of CloudSync.downloadAllCategories so it can continue later: resume
 * stores the delivered value, flags state, and re-enters that method with this object.
 */
package app.sync;

import app.callbacks.Callback;
import app.coroutines.SuspendStep;
import java.util.List;

public final class ListContinuation extends SuspendStep {
    public CloudSync helper;
    public List items;
    public int page;
    public Object result;
    public int state;
    public final CloudSync owner;

    public ListContinuation(CloudSync owner, Callback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // The high bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        // Whatever downloadAllCategories returns is passed straight back to the caller of resume.
        return this.owner.downloadAllCategories(null, this);
    }
}
