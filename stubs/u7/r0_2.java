// Stand-in for androidx.room.util.DBUtil (minified name u7.r0_2).
package u7;

import android.database.Cursor;

public final class r0_2 {
    private r0_2() {
    }

    /** query(db, query, maybeCopy = false, signal = null). */
    public static Cursor l(h5.b0_2 db, h5.d0_2 query) {
        return db.l(query, null);
    }
}
