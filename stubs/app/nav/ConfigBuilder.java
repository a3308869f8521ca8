// Stand-in for androidx.navigation.NavOptionsBuilder (descriptive alias app.nav.ConfigBuilder).
package app.nav;

public final class ConfigBuilder {
    /** launchSingleTop. */
    public boolean enabled;
    /** restoreState. */
    public boolean compress;
    /** popUpToId (-1: none). */
    public int level = -1;
    /** popUpTo saveState. */
    public boolean verbose;
    /** anim { } values. */
    public final ConfigParams params = new ConfigParams();
}
