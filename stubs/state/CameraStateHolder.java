// Stand-in for androidx.core.provider.FontRequest (second name state.CameraStateHolder; also requests.CameraStateHolder).
package state;

import java.util.List;

/** Which font provider to ask (authority, package, signing certificates) and the query to send it. */
public class CameraStateHolder {
    public final String authority;
    public final String packageName;
    public final String query;
    /** certificates: lists of signature bytes, one list per accepted signing set; null when given by resId. */
    public final List certificates;
    /** The array resource of the certificates (0 when given as a list). */
    public final int resId;

    /** FontRequest(providerAuthority, providerPackage, query, certificates), in the callers' argument order. */
    public CameraStateHolder(List certificates, String authority, String packageName, String query) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
        this.resId = 0;
    }
}
