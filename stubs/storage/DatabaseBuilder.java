// Stand-in for androidx.room.RoomDatabase$Builder as made by Room.databaseBuilder (descriptive alias storage.DatabaseBuilder).
package storage;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The call site passes only the context: the database class and file name R8 folded into it are the app's
 * one database, com.peldevo.yun.database.YunDatabase in "yun.db". Its generated _Impl is found by name, as
 * Room does.
 */
public final class DatabaseBuilder {
    private static final String DATABASE_CLASS = "com.peldevo.yun.database.YunDatabase";
    private static final String NAME = "yun.db";

    private final Context context;
    private final List<room.Migration> migrations = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public DatabaseBuilder addMigrations(room.Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public h5.b0_2 build() {
        h5.b0_2 database;
        try {
            database = (h5.b0_2) Class.forName(DATABASE_CLASS + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + DATABASE_CLASS + "_Impl", e);
        }
        database.init(new h5.DatabaseConfiguration(context, NAME, migrations, requireMigration,
                allowDestructiveMigrationOnDowngrade));
        return database;
    }
}
