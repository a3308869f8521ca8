/*
 * Builds the 24 by 24 filled date-range vector with a q2.g_2 path builder on first request and
 * stores it in the static icon field. Every later call returns that cached instance.
 */
package app.util2;

public abstract class DateRangeIcons {
    public static q2.f_2 icon;

    public static final q2.f_2 getDateRange() {
        q2.f_2 imageVector = DateRangeIcons.icon;
        if (imageVector != null) {
            return imageVector;
        }
        q2.e_2 imageVectorBuilder = new q2.e_2("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = q2.i0_2.a;
        k2.b1_2 solidColorBrush = new k2.b1_2(k2.x_2.b);
        // The builder records each call into its field a. That field is handed to the image
        // builder, together with the solid brush, once all sub-paths are recorded.
        q2.g_2 pathBuilder = new q2.g_2();
        // The first three blocks repeat one pattern of 2-unit steps from the starting points (9,
        // 11), (13, 11) and (17, 11), so they differ only in position.
        pathBuilder.h(9.0f, 11.0f);
        pathBuilder.f(7.0f, 11.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        pathBuilder.h(13.0f, 11.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 11.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.a();
        // The last two blocks start at (19, 4) and (19, 20). Like the first three, each one ends
        // with pathBuilder.a().
        pathBuilder.h(19.0f, 4.0f);
        pathBuilder.e(-1.0f);
        pathBuilder.f(18.0f, 2.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.f(8.0f, 4.0f);
        pathBuilder.f(8.0f, 2.0f);
        pathBuilder.f(6.0f, 2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.f(5.0f, 4.0f);
        pathBuilder.c(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.f(3.0f, 20.0f);
        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(21.0f, 6.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.h(19.0f, 20.0f);
        pathBuilder.f(5.0f, 20.0f);
        pathBuilder.f(5.0f, 9.0f);
        pathBuilder.e(14.0f);
        pathBuilder.m(11.0f);
        pathBuilder.a();
        q2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        q2.f_2 builtIcon = imageVectorBuilder.b();
        // Storing the icon here is what lets the null check at the top return early on every later
        // call.
        DateRangeIcons.icon = builtIcon;
        return builtIcon;
    }
}
