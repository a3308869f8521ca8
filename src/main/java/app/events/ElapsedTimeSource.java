package app.events;

import android.os.SystemClock;

/**
 * Chooses the clock once, at class load. Every later read of clock gets the same source.
 */
public abstract class ElapsedTimeSource {

    public static final ClockSource clock;
    static {
        // Probe for the nanosecond clock and fall back to the millisecond one if it is unavailable.
        ClockSource source;
        try {
            SystemClock.elapsedRealtimeNanos();
            source = new ClockSource(0);
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            source = new ClockSource(1);
        }
        clock = source;
    }
}
