// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (minified name h7.b_2); only its type is used here.
package h7;

public interface b_2 {
}
