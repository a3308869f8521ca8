package app.settings;

/**
 * The schema settings of YunDatabase: its version and the number of automatic migrations.
 */
public final class AppSettings {

    public final int version;
    public final int autoMigrations;

    public AppSettings(int version, int autoMigrations) {
        this.version = version;
        this.autoMigrations = autoMigrations;
    }
}
