// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (real name).
package m5;

import android.content.Context;

import java.io.File;

public class FrameworkSQLiteOpenHelper extends sqlite.SqliteHelperSpec implements l5.SupportSQLiteOpenHelper {
    private sqlite.OpenHelper delegate;

    public FrameworkSQLiteOpenHelper(Context context, String name, h5.RoomOpenHelper callback,
                                     boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    private synchronized sqlite.OpenHelper delegate() {
        if (delegate == null) {
            String path = name;
            // The no-backup directory is used only for a named database with the flag set.
            if (name != null && useNoBackupDirectory) {
                path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            delegate = new sqlite.OpenHelper(context, path, null, callback, allowDataLossOnRecovery);
            delegate.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return delegate;
    }

    @Override
    public final b_2 getWritableDatabase() {
        return delegate().getSupportDatabase();
    }
}
