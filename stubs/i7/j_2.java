// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (minified name i7.j_2).
package i7;

public interface j_2 {
    /** accept(client, taskCompletionSource) */
    void c(com.google.android.gms.common.internal.a_2 client, Object completionSource);
}
