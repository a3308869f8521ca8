// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (real name).
package l5;

public interface SupportSQLiteOpenHelper {
    /** Opens (creating or migrating if needed) and returns the database. */
    m5.b_2 getWritableDatabase();
}
