/*
 * ApiCall that runs a p0_2 method against the client and reports results or failures into one
 * completion source. The method's a flag answers shouldAutoResolve, and its c field supplies the
 * required features.
 */
package app.remote;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import g7.c_2;

import n1.u_2;
import n5.a_2;

import q.p0_2;

import z7.l_2;

public final class FeatureCall extends ApiCall {

    public final l_2 completionSource;
    public final p0_2 method;
    public final a_2 featureChecker;

    @Override
    public final boolean shouldAutoResolve(ApiClient apiClient) {
        return method.a;
    }

    @Override
    public final c_2[] getRequiredFeatures(ApiClient apiClient) {
        return (c_2[]) method.c;
    }

    public FeatureCall(int apiConnectionState, p0_2 callback, l_2 completionSource, a_2 featureChecker) {
        super(apiConnectionState);
        this.completionSource = completionSource;
        this.method = callback;
        this.featureChecker = featureChecker;
        // Connection state 2 combined with an auto-resolving method is refused. For example, state
        // 2 with method.a true throws IllegalArgumentException.
        if (apiConnectionState == 2 && callback.a) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void setFailure(Status status) {
        // This dereferences featureChecker, so a null checker throws before any failure is
        // delivered.
        featureChecker.getClass();
        h7.d_2 exception;
        // A status whose d field is set is wrapped in h7.k_2, and any other status in h7.d_2.
        if (status.d != null) {
            exception = new h7.k_2(status);
        } else {
            exception = new h7.d_2(status);
        }
        completionSource.c(exception);
    }

    @Override
    public final void setException(RuntimeException exception) {
        completionSource.c(exception);
    }

    @Override
    public final void run(ApiClient apiClient) throws DeadObjectException {
        try {
            method.b(apiClient.client, completionSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            setFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            completionSource.c(e);
        }
    }

    @Override
    public final void markRegistered(u_2 registrationState, boolean registered) {
        // Records in registrationState.b whether this completion source was registered. It then
        // passes an a7.f_2 built from the same state and source to completionSource.a.a.
        registrationState.b.put(completionSource, Boolean.valueOf(registered));
        completionSource.a.a(new a7.f_2(registrationState, completionSource));
    }
}
