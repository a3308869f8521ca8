// Stand-in for com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory (minified name s5.j_2).
package s5;

import android.os.SystemClock;

public final class j_2 implements y6.b_2 {
    @Override
    public Object m() {
        return (d7.a_2) SystemClock::elapsedRealtime;
    }
}
