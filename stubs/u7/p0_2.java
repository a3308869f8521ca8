// Stand-in for androidx.room.util.CursorUtil (minified name u7.p0_2).
package u7;

import android.database.Cursor;

import java.util.Arrays;

public final class p0_2 {
    private p0_2() {
    }

    /** getColumnIndexOrThrow(cursor, name). */
    public static int h(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        // Unlike Room, this stub tries no column-name suffix match on older Android releases
        // before it throws.
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }
}
