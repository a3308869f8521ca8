/*
 * Keeps the paused progress of FamilyRepository.fetchProfile: resume records the delivered value,
 * sets the resumption flag, and calls fetchProfile again with this object, returning its result.
 */
package app.sync;

import app.callbacks.Callback;
import app.coroutines.SuspendStep;
import org.json.JSONException;

public final class RecordContinuation extends SuspendStep {
    public String cursor;
    public Object result;
    public int state;
    public final FamilyRepository source;

    public RecordContinuation(FamilyRepository source, Callback continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object resume(Object value) throws JSONException {
        // fetchProfile is handed only this object, so the delivered value is stored here before
        // re-entry.
        this.result = value;
        // The high bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchProfile(this);
    }
}
