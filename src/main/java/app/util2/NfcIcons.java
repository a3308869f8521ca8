/*
 * Lazily creates the "Outlined.Nfc" image vector and keeps it in a static field. On the first call
 * a g_2 builder receives a fixed sequence of coordinate calls. Its path list is attached to an e_2
 * builder together with a solid brush of x_2.b, and the built f_2 is cached and returned. Later
 * calls return the cached instance.
 */
package app.util2;

import k2.b1_2;
import k2.x_2;
import graphics.vector.e_2;
import graphics.vector.f_2;
import graphics.vector.g_2;
import graphics.vector.i0_2;

public abstract class NfcIcons {
    /**
     * Public and not synchronized; setting it to null makes the next getNfc call rebuild, and any
     * non-null value placed here is returned unchanged.
     */
    public static f_2 cached;

    public static final f_2 getNfc() {
        f_2 imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Outlined.Nfc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int BlendMode_SrcOver = i0_2.a;
        b1_2 solidColorBrush = new b1_2(x_2.b);
        // All coordinates go into this one builder, in three runs each ended by a(). The whole
        // list is then handed to e_2.a as a single path with one brush.
        g_2 pathBuilder = new g_2();
        pathBuilder.h(20.0f, 2.0f);
        pathBuilder.f(4.0f, 2.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.m(16.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(16.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(22.0f, 4.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 20.0f);
        pathBuilder.f(4.0f, 20.0f);
        pathBuilder.f(4.0f, 4.0f);
        pathBuilder.e(16.0f);
        pathBuilder.m(16.0f);
        pathBuilder.a();
        pathBuilder.h(18.0f, 6.0f);
        pathBuilder.e(-5.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.m(2.28f);
        pathBuilder.c(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.c(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
        pathBuilder.f(13.0f, 8.0f);
        pathBuilder.e(3.0f);
        pathBuilder.m(8.0f);
        pathBuilder.f(8.0f, 16.0f);
        pathBuilder.f(8.0f, 8.0f);
        pathBuilder.e(2.0f);
        pathBuilder.f(10.0f, 6.0f);
        pathBuilder.f(6.0f, 6.0f);
        pathBuilder.m(12.0f);
        pathBuilder.e(12.0f);
        pathBuilder.f(18.0f, 6.0f);
        pathBuilder.a();
        e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
        f_2 imageVectorBuild = imageVectorBuilder.b();
        cached = imageVectorBuild;
        return imageVectorBuild;
    }
}
