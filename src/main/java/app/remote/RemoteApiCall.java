/*
 * Base call that runs a subclass's doExecute and routes every outcome into one completion source.
 * Remote errors become h7.d_2 failures, runtime errors are passed on as they are, and a dead
 * client connection is both reported and rethrown.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import z7.l_2;

public abstract class RemoteApiCall extends ApiCall {

    public final l_2 completionSource;

    public RemoteApiCall(int requestCode, l_2 completionSource) {
        super(requestCode);
        this.completionSource = completionSource;
    }

    public abstract void doExecute(ApiClient client) throws RemoteException;

    @Override
    public final void setFailure(Status status) {
        h7.d_2 failureException = new h7.d_2(status);
        completionSource.c(failureException);

    }

    @Override
    public final void setException(RuntimeException exception) {
        completionSource.c(exception);
    }

    @Override
    public final void run(ApiClient apiClient) throws DeadObjectException {
        try {
            try {
                doExecute(apiClient);
            } catch (DeadObjectException e) {
                setFailure(ApiCall.toStatus((RemoteException) e));
                throw e;
            }
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            setFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            completionSource.c(e);
        }
    }

}
