// Stand-in for androidx.room.RoomSQLiteQuery (minified name h5.d0_2).
package h5;

import android.database.sqlite.SQLiteProgram;

/** A SQL query with its bound arguments (index 1..argCount). */
public class d0_2 {
    private final String sql;
    private final Object[] args;

    protected d0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire(sql, argCount): the code passes the argument count first. */
    public static d0_2 a(int argCount, String sql) {
        return new d0_2(sql, argCount);
    }

    /** bindLong(index, value). */
    public final void V(int index, long value) {
        args[index] = value;
    }

    /** bindString(index, value). */
    public final void e(int index, String value) {
        args[index] = value;
    }

    /** release(): queries are not pooled here, so there is nothing to hand back. */
    public final void b() {
    }

    public final String getSql() {
        return sql;
    }

    /** Binds the stored arguments to a framework program; unbound slots are NULL. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i);
            } else if (arg instanceof Long l) {
                program.bindLong(i, l);
            } else {
                program.bindString(i, (String) arg);
            }
        }
    }
}
