// Stand-in for androidx.sqlite.db.SupportSQLiteStatement / FrameworkSQLiteStatement (minified name l5.g_2).
package l5;

import android.database.sqlite.SQLiteStatement;

public class g_2 {
    /** The framework statement every call goes to. */
    public final SQLiteStatement delegate;

    public g_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindLong(index, value). */
    public final void V(int index, long value) {
        delegate.bindLong(index, value);
    }

    /** bindString(index, value). */
    public final void e(int index, String value) {
        delegate.bindString(index, value);
    }

    /** executeUpdateDelete(): runs an UPDATE/DELETE and returns the number of rows changed. */
    public final int w() {
        return delegate.executeUpdateDelete();
    }

    /** Runs an INSERT and returns the new row id (-1 on failure). */
    public final long executeInsert() {
        return delegate.executeInsert();
    }
}
