// Stand-in for ML Kit's latency-trace event key (name app.events.TraceKey); only its type is used here.
package app.events;

public class TraceKey {
}
