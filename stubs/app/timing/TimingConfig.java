// Stand-in for an SDK rate/timing configuration (alias app.timing.TimingConfig): a clock and the time unit it counts in.
package app.timing;

import java.util.concurrent.TimeUnit;

public final class TimingConfig {
    public final app.time.Clocks clock;
    public final TimeUnit unit;

    public TimingConfig(app.time.Clocks clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }

    /** The clock's time in this config's unit. */
    public long now() {
        return unit.convert(clock.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }
}
