// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (minified name a_2).
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    /** The connected service, set when the client connects. */
    public IInterface service;

    /** getService() */
    public final IInterface l() {
        synchronized (this) {
            if (service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }
}
