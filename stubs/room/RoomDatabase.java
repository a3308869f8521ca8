// Stand-in for androidx.room.RoomDatabase under its descriptive alias (main class h5.b0_2).
package room;

public abstract class RoomDatabase extends h5.b0_2 {
    public final void beginTransaction() {
        b();
    }

    public final void setTransactionSuccessful() {
        m();
    }

    public final void endTransaction() {
        j();
    }
}
