// Stand-in for ML Kit's elapsed-time clock (name app.events.ClockSource): kind 0 reads elapsedRealtimeNanos, kind 1 elapsedRealtime.
package app.events;

import android.os.SystemClock;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    /** The elapsed time since boot in nanoseconds. */
    public long nanos() {
        return kind == 0 ? SystemClock.elapsedRealtimeNanos() : SystemClock.elapsedRealtime() * 1_000_000L;
    }
}
