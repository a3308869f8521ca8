/*
 * Keeps the paused progress of FamilyRepository.createFamily: resume stores the delivered value,
 * sets the resumption flag, and re-enters createFamily with a null first argument and this object.
 */
package app.sync;

import app.callbacks.Callback;
import app.coroutines.SuspendStep;

public final class RecordFetchContinuation extends SuspendStep {
    public FamilyRepository helper;
    public Object result;
    public int state;
    public final FamilyRepository source;

    public RecordFetchContinuation(FamilyRepository source, Callback continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object resume(Object value) {
        this.result = value;
        // The high bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.source.createFamily(null, this);
    }
}
