// Stand-in for com.google.android.gms.common.api.ResolvableApiException (minified name h7.k_2): an ApiException whose status has a resolution.
package h7;

public class k_2 extends d_2 {
    public k_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
