// Stand-in for kotlinx.coroutines.Job.Key (minified name ca.v_2).
package ca;

public final class v_2 {
    /** Job.Key. */
    public static final Object b = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
