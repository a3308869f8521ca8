// Stand-in for com.google.android.gms.common.ConnectionResult (minified name g7.a_2).
package g7;

public class a_2 {
    public final int errorCode;

    public a_2(int errorCode) {
        this.errorCode = errorCode;
    }
}
