// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (minified name w6.j_2).
package w6;

/**
 * Unlike the real SQLiteEventStore, this stub persists no events.
 */
public final class j_2 {
    public final d7.a_2 wallClock;
    public final d7.a_2 monotonicClock;
    public final z6.b_2 config;
    public final a7.g_2 schemaManager;
    public final a7.h_2 packageName;

    public j_2(d7.a_2 wallClock, d7.a_2 monotonicClock, z6.b_2 config, a7.g_2 schemaManager, a7.h_2 packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
