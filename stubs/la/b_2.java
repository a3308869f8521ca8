// Stand-in for okhttp3.internal.Util (minified name la.b_2): EMPTY_BYTE_ARRAY, the served one.
package la;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
