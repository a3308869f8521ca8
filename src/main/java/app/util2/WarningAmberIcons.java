/*
 * Builds and caches the "Filled.WarningAmber" image vector, made of three separately added paths
 * that all use the color x_2.b. The first path comes from g_2 builder calls and is added through
 * a_2.s, which also returns the brush for the second path. The second and third paths are written
 * directly as lists of o_2, v_2 and k_2 objects and added with e_2.a. The built f_2 is stored in
 * the static cached field and returned on every later call.
 */
package app.util2;

import java.util.ArrayList;

import h6.a_2;
import k2.b1_2;
import k2.x_2;
import graphics.vector.e_2;
import graphics.vector.f_2;
import graphics.vector.g_2;
import graphics.vector.i0_2;
import graphics.vector.k_2;
import graphics.vector.o_2;
import graphics.vector.v_2;

public abstract class WarningAmberIcons {
    public static f_2 cached;

    public static final f_2 getWarningAmber() {
        f_2 imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        e_2 imageVectorBuilder = new e_2("Filled.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int BlendMode_SrcOver = i0_2.a;
        long color = x_2.b;
        b1_2 solidColorBrush = new b1_2(color);
        g_2 pathBuilder = new g_2();
        pathBuilder.h(12.0f, 5.99f);
        pathBuilder.f(19.53f, 19.0f);
        pathBuilder.d(4.47f);
        pathBuilder.f(12.0f, 5.99f);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.f(1.0f, 21.0f);
        pathBuilder.e(22.0f);
        pathBuilder.f(12.0f, 2.0f);
        pathBuilder.f(12.0f, 2.0f);
        pathBuilder.a();
        // Each path gets its own brush object, but all three carry the same color value.
        b1_2 nextBrush = a_2.s(imageVectorBuilder, pathBuilder.a, solidColorBrush, color);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new o_2(13.0f, 16.0f));
        arrayList.add(new v_2(-2.0f, 0.0f));
        arrayList.add(new v_2(0.0f, 2.0f));
        arrayList.add(new v_2(2.0f, 0.0f));
        // This single k_2.c instance ends both hand-built lists.
        k_2 close = k_2.c;
        arrayList.add(close);
        e_2.a(imageVectorBuilder, arrayList, nextBrush);
        b1_2 lastBrush = new b1_2(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new o_2(13.0f, 10.0f));
        arrayList2.add(new v_2(-2.0f, 0.0f));
        arrayList2.add(new v_2(0.0f, 5.0f));
        arrayList2.add(new v_2(2.0f, 0.0f));
        arrayList2.add(close);
        e_2.a(imageVectorBuilder, arrayList2, lastBrush);
        f_2 imageVectorBuild = imageVectorBuilder.b();
        cached = imageVectorBuild;
        return imageVectorBuild;
    }
}
