// Stand-in for androidx.activity.SystemBarStyle (minified name androidx.activity.n0_2).
package androidx.activity;

/** SystemBarStyle.auto(TRANSPARENT, TRANSPARENT): a transparent bar in light and dark mode. */
public class n0_2 {
    public final int lightScrim;
    public final int darkScrim;

    public n0_2() {
        this.lightScrim = 0;
        this.darkScrim = 0;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
