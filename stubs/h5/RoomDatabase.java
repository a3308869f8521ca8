// Stand-in for androidx.room.RoomDatabase under its real name (main class h5.b0_2, via room.RoomDatabase).
package h5;

import android.os.Looper;

public abstract class RoomDatabase extends room.RoomDatabase {
    public final l5.SupportSQLiteOpenHelper getOpenHelper() {
        return ((b0_2) this).openHelper;
    }

    /** Blocking database work is refused on the main thread (main-thread queries are never allowed here). */
    public final void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }
}
