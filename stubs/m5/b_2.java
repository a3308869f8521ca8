// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (minified name m5.b_2).
package m5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public class b_2 implements l5.SupportSQLiteDatabase {
    public final SQLiteDatabase delegate;

    public b_2(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** execSQL(sql). */
    public final void q(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public final void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public final Cursor query(String sql) {
        return delegate.rawQuery(sql, new String[0]);
    }

    /** Runs a RoomSQLiteQuery with its bound arguments. */
    public final Cursor query(h5.d0_2 query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public final l5.g_2 compileStatement(String sql) {
        return new l5.g_2(delegate.compileStatement(sql));
    }

    @Override
    public final boolean inTransaction() {
        return delegate.inTransaction();
    }

    public final void beginTransaction() {
        delegate.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    public final void endTransaction() {
        delegate.endTransaction();
    }
}
