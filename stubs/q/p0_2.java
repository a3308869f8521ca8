// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (minified name q.p0_2): one remote method call of a GMS client.
package q;

import android.os.RemoteException;

public abstract class p0_2 {
    /** shouldAutoResolveMissingFeatures */
    public boolean a;
    /** The features the call needs (a g7.c_2[]), or null. */
    public Object c;

    /** doExecute(client, completionSource) */
    public abstract void b(Object client, z7.l_2 completionSource) throws RemoteException;
}
