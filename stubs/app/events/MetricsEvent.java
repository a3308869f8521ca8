// Stand-in for ML Kit's latency metrics event (name app.events.MetricsEvent); only its type is used here.
package app.events;

public final class MetricsEvent {
}
