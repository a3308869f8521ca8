// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's settings, under its descriptive alias
// (the class itself is m5.FrameworkSQLiteOpenHelper, which extends this one).
package sqlite;

import android.content.Context;

public class SqliteHelperSpec {
    public final Context context;
    public final String name;
    public final h5.RoomOpenHelper callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public SqliteHelperSpec(Context context, String name, h5.RoomOpenHelper callback,
                            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
