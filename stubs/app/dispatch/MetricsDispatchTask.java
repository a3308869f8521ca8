// Stand-in for ML Kit's runnable that hands one latency event to its logger (name app.dispatch.MetricsDispatchTask); the telemetry sink is absent here, so the event is dropped.
package app.dispatch;

public final class MetricsDispatchTask implements Runnable {
    public final Object collector;
    public final Object event;
    public final Object traceKey;
    public final Object sessionName;
    public final int kind;
    public final int flags;

    public MetricsDispatchTask(Object collector, Object event, Object traceKey, Object sessionName, int kind, int flags) {
        this.collector = collector;
        this.event = event;
        this.traceKey = traceKey;
        this.sessionName = sessionName;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
    }
}
