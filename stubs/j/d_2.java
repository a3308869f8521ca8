// Stand-in for androidx.room.SharedSQLiteStatement (minified name j.d_2).
package j;

import java.util.concurrent.atomic.AtomicBoolean;

/** One compiled statement reused by successive callers; a caller that finds it busy gets a fresh one. */
public abstract class d_2 {
    private final h5.b0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile l5.g_2 statement;

    public d_2(h5.b0_2 database) {
        this.database = database;
    }

    /** createQuery(). */
    public abstract String e();

    /** acquire(). */
    public final l5.g_2 c() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(e());
            }
            return statement;
        }
        return database.compileStatement(e());
    }

    /** release(statement). */
    public final void g(l5.g_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
