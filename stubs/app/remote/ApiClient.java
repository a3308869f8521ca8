// Stand-in for com.google.android.gms.common.api.internal.zabq (name app.remote.ApiClient): a connected client and its listener registrations.
package app.remote;

public class ApiClient {
    /** The client the calls run against. */
    public com.google.android.gms.common.internal.a_2 client;
    /** Listener key -> registration. */
    public final java.util.Map listeners = new java.util.HashMap();
}
