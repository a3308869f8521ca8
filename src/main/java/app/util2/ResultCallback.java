/*
 * Abstract receiver for an outcome: onSuccess gets a ResultValue, and onFailure gets the Throwable
 * that ended the work.
 */
package app.util2;

import results.ResultValue;

public abstract class ResultCallback {
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(ResultValue resultValue);
}
