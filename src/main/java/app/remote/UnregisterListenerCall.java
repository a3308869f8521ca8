/*
 * Call that removes the registration stored under a ListenerKey from the client's listeners and
 * completes with Boolean.FALSE. kind is final, and the only constructor sets it to 1, so the
 * default branches are the ones taken.
 */
package app.remote;

import com.google.android.gms.common.internal.a_2;

import g7.c_2;

import n1.u_2;

import z7.l_2;

public final class UnregisterListenerCall extends RemoteApiCall {

    public final int kind;
    public final Object target;

    public UnregisterListenerCall(ListenerKey listenerKey, l_2 completionSource) {
        // Request code 4 is passed to RemoteApiCall, and the key becomes the target.
        super(4, completionSource);
        this.kind = 1;
        this.target = listenerKey;

    }

    @Override
    public final boolean shouldAutoResolve(ApiClient apiClient) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ListenerRegistration) target).getClass();
                throw null;
            default:
                ListenerKey listenerKey = (ListenerKey) target;
                ListenerRegistration registration = (ListenerRegistration) apiClient.listeners.get(listenerKey);
                // Returns false whatever the lookup finds, so shouldAutoResolve is false for every
                // key.
                return false;
        }
    }

    @Override
    public final c_2[] getRequiredFeatures(ApiClient apiClient) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ListenerRegistration) target).getClass();
                throw null;
            default:
                ListenerKey listenerKey = (ListenerKey) target;
                ListenerRegistration registration = (ListenerRegistration) apiClient.listeners.get(listenerKey);
                // Returns null for the required features, regardless of the lookup result.
                return null;
        }
    }

    @Override
    public final void markRegistered(u_2 registrationState, boolean registered) {
    }

    @Override
    public final void doExecute(ApiClient apiClient) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ListenerRegistration) target).getClass();
                a_2 client = apiClient.client;
                throw null;
            default:
                ListenerKey listenerKey = (ListenerKey) target;
                // Removes the key's entry from apiClient.listeners, then passes Boolean.FALSE to
                // completionSource.a.k.
                ListenerRegistration registration = (ListenerRegistration) apiClient.listeners.remove(listenerKey);
                Boolean bool = Boolean.FALSE;
                this.completionSource.a.k(bool);
                return;
        }
    }
}
