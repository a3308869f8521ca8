// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its descriptive alias (main class l5.g_2).
package sqlite;

public class SqliteStatement extends l5.g_2 {
    /** A view of the same framework statement as the given one. */
    public SqliteStatement(l5.g_2 statement) {
        super(statement.delegate);
    }

    public final void bindLong(int index, long value) {
        V(index, value);
    }

    public final void bindString(int index, String value) {
        e(index, value);
    }
}
