// Stand-in for ML Kit's latency statistics value (name app.events.LatencyStatsWrapper): wraps the filled stats builder.
package app.events;

public final class LatencyStatsWrapper {
    public final Object stats;

    public LatencyStatsWrapper(Object statsBuilder) {
        this.stats = statsBuilder;
    }
}
