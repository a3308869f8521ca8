/*
 * Lazily builds and caches an icon named Outlined.PauseCircle, following the same
 * check-cache-then-build steps as the calendar icon but with its own path groups.
 */
package app.util2;

public abstract class PauseCircleIcon {
    /**
     * Null until the first build; after that buildPauseCircleIcon returns it directly.
     */
    public static q2.f_2 pauseCircleIcon;

    // Builds the icon once and caches it for later calls
    public static final q2.f_2 buildPauseCircleIcon() {
        q2.f_2 cachedIcon = pauseCircleIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        q2.e_2 iconBuilder = new q2.e_2("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = q2.i0_2.a;
        k2.b1_2 fill = new k2.b1_2(k2.x_2.b);
        q2.g_2 pathBuilder = new q2.g_2();
        // Four groups follow, each opened by an h call and ended by a().
        pathBuilder.h(9.0f, 16.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.d(9.0f);
        pathBuilder.l(16.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.j(16.41f, 20.0f, 12.0f, 20.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 16.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.l(16.0f);
        pathBuilder.a();
        // Attaches the path list and fill only after the fourth group; b() then yields the icon.
        q2.e_2.a(iconBuilder, pathBuilder.a, fill);
        q2.f_2 builtIcon = iconBuilder.b();
        // Cached so the next call returns at the null check.
        pauseCircleIcon = builtIcon;
        return builtIcon;
    }
}
