// Stand-in for com.google.android.datatransport.runtime.time.TimeModule's clock providers (minified name d7.b_2).
package d7;

public final class b_2 {
    /** eventClock provider: wall time. */
    public static final n5.a_2 a = new n5.a_2();
    /** uptimeClock provider: elapsed realtime. */
    public static final s5.j_2 b = new s5.j_2();
}
