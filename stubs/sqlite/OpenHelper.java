// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper (descriptive alias).
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The framework open helper; every lifecycle call goes to the Room callback with a wrapped database. */
public class OpenHelper extends SQLiteOpenHelper {
    private final h5.RoomOpenHelper callback;
    private m5.b_2 wrapped;

    /** dbRef (the code's DBRefHolder) is not needed: the wrapper is kept here. */
    public OpenHelper(Context context, String name, Object dbRef, h5.RoomOpenHelper callback,
                      boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.callback = callback;
    }

    /** The writable database, wrapped once per framework database. */
    public final synchronized m5.b_2 getSupportDatabase() {
        return wrap(getWritableDatabase());
    }

    private synchronized m5.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) {
            wrapped = new m5.b_2(db);
        }
        return wrapped;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
