// Stand-in for com.google.android.datatransport.runtime.time.Clock (minified name d7.a_2).
package d7;

public interface a_2 {
    /** getTime() */
    long a();
}
