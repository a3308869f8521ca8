// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name z7.l_2).
package z7;

public class l_2 {
    /** The task this source completes. */
    public final t_2 a = new t_2();

    /** trySetException(Exception) */
    public final boolean c(Exception e) {
        return a.trySetException(e);
    }
}
