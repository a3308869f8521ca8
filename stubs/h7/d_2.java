// Stand-in for com.google.android.gms.common.api.ApiException (minified name h7.d_2).
package h7;

public class d_2 extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public d_2(com.google.android.gms.common.api.Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
