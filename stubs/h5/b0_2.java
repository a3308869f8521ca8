// Stand-in for androidx.room.RoomDatabase (minified name h5.b0_2).
package h5;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class b0_2 {
    l5.SupportSQLiteOpenHelper openHelper;
    InvalidationTracker invalidationTracker;
    /** Background threads for queries, suspend execution and flows. */
    final ExecutorService queryExecutor = Executors.newCachedThreadPool(r -> {
        // Room takes its query executor from the builder, by default a shared IO pool; this stub
        // gives each database its own pool of daemon threads.
        Thread t = new Thread(r, "room-query");
        t.setDaemon(true);
        return t;
    });
    final CoroutineDispatcher queryDispatcher = ExecutorsKt.from((java.util.concurrent.Executor) queryExecutor);

    public abstract l5.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** Wires the generated parts together; called once by the builder. */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
        // No auto-migration specs or type converters can be supplied through the builder.
        for (Object spec : getRequiredAutoMigrationSpecs()) {
            throw new IllegalArgumentException("A required auto migration spec (" + spec + ") is missing in the database configuration.");
        }
        for (Object migration : getAutoMigrations(new LinkedHashMap<>())) {
            configuration.migrations.add((room.Migration) migration);
        }
        for (Map.Entry<Class<?>, List<Class<?>>> entry : getRequiredTypeConverters().entrySet()) {
            for (Class<?> converter : entry.getValue()) {
                throw new IllegalArgumentException("A required type converter (" + converter + ") for "
                        + entry.getKey().getCanonicalName() + " is missing in the database configuration.");
            }
        }
    }

    /** Called by the open helper once the database is open. */
    final void internalInitInvalidationTracker(m5.b_2 db) {
        invalidationTracker.internalInit(db);
    }

    public final l5.g_2 compileStatement(String sql) {
        // Room checks for the main thread before compiling a statement; this stub does not.
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    /** beginTransaction(). */
    public final void b() {
        // Room also checks for the main thread, syncs its triggers and begins non-exclusively
        // under write-ahead logging; none of that happens here.
        openHelper.getWritableDatabase().beginTransaction();
    }

    /** endTransaction(): when the outermost transaction ends, observers of changed tables are told. */
    public final void j() {
        m5.b_2 db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    /** setTransactionSuccessful(). */
    public final void m() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** query(query, signal). */
    public final Cursor l(d0_2 query, CancellationSignal signal) {
        // Unlike Room, there is no main-thread check before the query.
        return openHelper.getWritableDatabase().query(query, signal);
    }
}
