// Stand-in for androidx.room.RoomSQLiteQuery under its descriptive alias (main class h5.d0_2).
package room;

public class RoomStatement extends h5.d0_2 {
    protected RoomStatement(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire(argCount, sql), argument count first as at the other call sites. */
    public static RoomStatement acquire(int argCount, String sql) {
        return new RoomStatement(sql, argCount);
    }

    public final void release() {
        b();
    }
}
