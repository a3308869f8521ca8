/*
 * Produces the "AutoMirrored.Outlined.VolumeUp" image vector on first use and caches it in a
 * static field, so later calls skip the build. The coordinate calls on a g_2 builder form four
 * runs, each ended by a(). The collected list goes to e_2.a as one path with a solid x_2.b brush,
 * and e_2.b then builds the f_2.
 */
package app.util2;

import k2.b1_2;
import k2.x_2;
import graphics.vector.e_2;
import graphics.vector.f_2;
import graphics.vector.g_2;
import graphics.vector.i0_2;

public abstract class VolumeUpIcons {
    /**
     * Public and not synchronized; null makes the next getVolumeUp call rebuild, while any other
     * value is returned unchanged.
     */
    public static f_2 cached;

    public static final f_2 getVolumeUp() {
        f_2 imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        // Unlike the other icon builders here, this one passes true as the eighth constructor
        // argument; the remaining arguments match theirs.
        e_2 imageVectorBuilder = new e_2("AutoMirrored.Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int BlendMode_SrcOver = i0_2.a;
        b1_2 solidColorBrush = new b1_2(x_2.b);
        g_2 pathBuilder = new g_2();
        pathBuilder.h(3.0f, 9.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(4.0f);
        pathBuilder.g(5.0f, 5.0f);
        pathBuilder.f(12.0f, 4.0f);
        pathBuilder.f(7.0f, 9.0f);
        pathBuilder.f(3.0f, 9.0f);
        pathBuilder.a();
        pathBuilder.h(10.0f, 8.83f);
        pathBuilder.m(6.34f);
        pathBuilder.f(7.83f, 13.0f);
        pathBuilder.f(5.0f, 13.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(2.83f);
        pathBuilder.f(10.0f, 8.83f);
        pathBuilder.a();
        pathBuilder.h(16.5f, 12.0f);
        pathBuilder.c(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        pathBuilder.m(8.05f);
        pathBuilder.c(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        pathBuilder.a();
        pathBuilder.h(14.0f, 3.23f);
        pathBuilder.m(2.06f);
        pathBuilder.c(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        pathBuilder.k(-2.11f, 5.85f, -5.0f, 6.71f);
        pathBuilder.m(2.06f);
        pathBuilder.c(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
        pathBuilder.c(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        f_2 imageVectorBuild = imageVectorBuilder.b();
        cached = imageVectorBuild;
        return imageVectorBuild;
    }
}
