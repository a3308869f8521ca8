// Stand-in for androidx.navigation.AnimBuilder (descriptive alias app.nav.ConfigParams): the four animation resources, -1 for none.
package app.nav;

public final class ConfigParams {
    /** enter, exit, popEnter, popExit. */
    public int primary = -1;
    public int secondary = -1;
    public int tertiary = -1;
    public int quaternary = -1;
}
