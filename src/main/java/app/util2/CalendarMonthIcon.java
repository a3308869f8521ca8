/*
 * Lazily builds and caches an icon named Filled.CalendarMonth from a fixed sequence of
 * path-builder calls. The single static method checks the public cache field first. Only on a miss
 * does it create the builder, feed it every path group, attach the finished path with a fill and
 * store the result for later calls.
 */
package app.util2;

public abstract class CalendarMonthIcon {
    /**
     * Null until the first call to buildCalendarMonthIcon, which then returns this value without
     * building again.
     */
    public static q2.f_2 calendarMonthIcon;

    // Builds the icon once and caches it for later calls
    public static final q2.f_2 buildCalendarMonthIcon() {
        q2.f_2 cachedIcon = calendarMonthIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Only the name string is specific to this icon; PauseCircleIcon passes the same numeric
        // arguments to its builder.
        q2.e_2 iconBuilder = new q2.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = q2.i0_2.a;
        // The fill wraps the color constant k2.x_2.b and is applied only when the finished path is
        // attached at the end.
        k2.b1_2 fill = new k2.b1_2(k2.x_2.b);
        q2.g_2 pathBuilder = new q2.g_2();
        // Eight groups follow, each opened by an h call and ended by a(); the groups run in the
        // order written here.
        pathBuilder.h(19.0f, 4.0f);
        pathBuilder.e(-1.0f);
        pathBuilder.l(2.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.d(8.0f);
        pathBuilder.l(2.0f);
        pathBuilder.d(6.0f);
        pathBuilder.m(2.0f);
        pathBuilder.d(5.0f);
        pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.f(3.0f, 20.0f);
        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(6.0f);
        pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 20.0f);
        pathBuilder.d(5.0f);
        pathBuilder.l(10.0f);
        pathBuilder.e(14.0f);
        pathBuilder.l(20.0f);
        pathBuilder.a();
        pathBuilder.h(9.0f, 14.0f);
        pathBuilder.d(7.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 14.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 14.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        pathBuilder.h(9.0f, 18.0f);
        pathBuilder.d(7.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(18.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 18.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(18.0f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 18.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.l(18.0f);
        pathBuilder.a();
        // Runs after the last group, so none is left out of pathBuilder.a when it is read; b()
        // then yields the icon.
        q2.e_2.a(iconBuilder, pathBuilder.a, fill);
        q2.f_2 builtIcon = iconBuilder.b();
        // Storing the result lets later calls return at the cache check instead of rebuilding.
        calendarMonthIcon = builtIcon;
        return builtIcon;
    }
}
