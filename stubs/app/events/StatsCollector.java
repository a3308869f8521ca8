// Stand-in for ML Kit's shared logger that collects latency samples per trace key (name app.events.StatsCollector).
package app.events;

public class StatsCollector {
    public final String libraryName;
    public final String sessionName;
    /** trace key -> KeyStats. */
    public final java.util.Map statsByKey = new java.util.HashMap();

    public StatsCollector(String libraryName, String sessionName) {
        this.libraryName = libraryName;
        this.sessionName = sessionName;
    }

    public String getSessionName() {
        return sessionName;
    }

    /** Nearest-rank percentile of an ascending list of Long samples. */
    public static long percentile(java.util.List sorted, double p) {
        int index = (int) Math.ceil(sorted.size() * (p / 100.0)) - 1;
        return (Long) sorted.get(Math.max(0, index));
    }
}
