// Stand-in for com.google.android.gms.common.api.internal.zai/zac (name app.remote.ApiCall): one queued call of a GMS API client.
package app.remote;

public abstract class ApiCall {
    /** The call's type (zaa). */
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    /** zah(RemoteException): the status a remote failure is reported with. */
    public static com.google.android.gms.common.api.Status toStatus(android.os.RemoteException e) {
        return new com.google.android.gms.common.api.Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract void setFailure(com.google.android.gms.common.api.Status status);

    public abstract void setException(RuntimeException exception);

    public abstract void run(ApiClient client) throws android.os.DeadObjectException;

    public abstract void markRegistered(n1.u_2 registrationState, boolean registered);

    public abstract boolean shouldAutoResolve(ApiClient client);

    public abstract g7.c_2[] getRequiredFeatures(ApiClient client);
}
