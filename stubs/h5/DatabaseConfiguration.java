// Stand-in for androidx.room.DatabaseConfiguration (real name).
package h5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    final List<room.Migration> migrations;
    final boolean requireMigration;
    final boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseConfiguration(Context context, String name, List<room.Migration> migrations,
                                 boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.migrations = new ArrayList<>(migrations);
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /** Whether going from one version to another must be done by migrations (no destructive fallback). */
    final boolean isMigrationRequired(int fromVersion, int toVersion) {
        if (fromVersion > toVersion && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }

    /** The chain of migrations from one version to another, or null when there is none. */
    final List<room.Migration> findMigrationPath(int fromVersion, int toVersion) {
        if (fromVersion == toVersion) {
            return new ArrayList<>();
        }
        boolean upgrade = toVersion > fromVersion;
        List<room.Migration> path = new ArrayList<>();
        int current = fromVersion;
        while (upgrade ? current < toVersion : current > toVersion) {
            room.Migration best = null;
            for (room.Migration m : migrations) {
                if (m.startVersion != current) {
                    continue;
                }
                boolean fits = upgrade ? m.endVersion > current && m.endVersion <= toVersion
                        : m.endVersion < current && m.endVersion >= toVersion;
                // Take the longest step that does not pass the target.
                if (fits && (best == null || (upgrade ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
