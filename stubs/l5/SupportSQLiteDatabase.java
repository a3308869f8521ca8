// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (real name; implemented by m5.b_2).
package l5;

import android.database.Cursor;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    Cursor query(String sql);

    boolean inTransaction();
}
