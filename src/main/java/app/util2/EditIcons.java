/*
 * Builds the "Outlined.Edit" image vector once and caches it. On the first call, getEdit feeds a
 * fixed run of coordinate calls into a g_2 path builder. It then attaches the resulting path list
 * to an e_2 builder with a solid brush of x_2.b, builds the f_2 result and stores it in the static
 * cached field. Later calls return that stored object without rebuilding it.
 */
package app.util2;

import k2.b1_2;
import k2.x_2;
import graphics.vector.e_2;
import graphics.vector.f_2;
import graphics.vector.g_2;
import graphics.vector.i0_2;

public abstract class EditIcons {
    /**
     * Public and not synchronized; assigning null makes the next getEdit call rebuild the vector,
     * and any non-null value placed here is returned unchanged.
     */
    public static f_2 cached;

    public static final f_2 getEdit() {
        f_2 imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int BlendMode_SrcOver = i0_2.a;
        b1_2 solidColorBrush = new b1_2(x_2.b);
        g_2 pathBuilder = new g_2();
        pathBuilder.h(14.06f, 9.02f);
        pathBuilder.g(0.92f, 0.92f);
        pathBuilder.f(5.92f, 19.0f);
        pathBuilder.f(5.0f, 19.0f);
        pathBuilder.m(-0.92f);
        pathBuilder.g(9.06f, -9.06f);
        pathBuilder.h(17.66f, 3.0f);
        pathBuilder.c(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
        pathBuilder.g(-1.83f, 1.83f);
        pathBuilder.g(3.75f, 3.75f);
        pathBuilder.g(1.83f, -1.83f);
        pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.g(-2.34f, -2.34f);
        pathBuilder.c(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
        pathBuilder.a();
        pathBuilder.h(14.06f, 6.19f);
        pathBuilder.f(3.0f, 17.25f);
        pathBuilder.f(3.0f, 21.0f);
        pathBuilder.e(3.75f);
        pathBuilder.f(17.81f, 9.94f);
        pathBuilder.g(-3.75f, -3.75f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        f_2 imageVectorBuild = imageVectorBuilder.b();
        cached = imageVectorBuild;
        return imageVectorBuild;
    }
}
