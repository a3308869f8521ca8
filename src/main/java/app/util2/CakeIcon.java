/*
 * Builds the "Outlined.Cake" f_2 on the first call to buildCake and caches it in the static icon
 * field, so later calls return that same object without rebuilding. The build creates an e_2 from
 * the name and fixed numeric arguments, and starts a q2.g_2 with a_2.u from 12.0 and 6.0. It then
 * applies a fixed sequence of calls to that object and passes its a field and a b1_2 brush to
 * e_2.a, before b() yields the result.
 */
package app.util2;

import h6.a_2;
import k2.b1_2;
import k2.x_2;
import graphics.vector.e_2;
import graphics.vector.f_2;
import graphics.vector.g_2;
import graphics.vector.i0_2;

public abstract class CakeIcon {
    public static f_2 icon;
    
    public static final f_2 buildCake() {
        // Reading the field once into a local means the null test and the returned value come from
        // the same read.
        f_2 cached = icon;
        if (cached != null) {
            return cached;
        } else {
            e_2 builder = new e_2(
                "Outlined.Cake", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96
            );
            int defaultType = i0_2.a;
            b1_2 brush = new b1_2(x_2.b);
            
            // Every later call mutates this one object in turn, so the order of the calls below is
            // part of the result.
            q2.g_2 path = a_2.u(12.0F, 6.0F);
            path.c(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.c(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
            path.f(12.0F, 0.0F);
            path.g(-1.71F, 2.97F);
            path.c(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            // Each of the four a() calls ends a group, and every group after the first opens with
            // an h call.
            path.a();
            path.h(18.0F, 9.0F);
            path.e(-5.0F);
            path.f(13.0F, 7.0F);
            path.e(-2.0F);
            path.m(2.0F);
            path.f(6.0F, 9.0F);
            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.m(9.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.m(-9.0F);
            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.a();
            path.h(19.0F, 20.0F);
            path.f(5.0F, 20.0F);
            path.m(-3.0F);
            path.c(0.9F, -0.01F, 1.76F, -0.37F, 2.4F, -1.01F);
            path.g(1.09F, -1.07F);
            path.g(1.07F, 1.07F);
            path.c(1.31F, 1.31F, 3.59F, 1.3F, 4.89F, 0.0F);
            path.g(1.08F, -1.07F);
            path.g(1.07F, 1.07F);
            path.c(0.64F, 0.64F, 1.5F, 1.0F, 2.4F, 1.01F);
            path.m(3.0F);
            path.a();
            path.h(19.0F, 15.5F);
            path.c(-0.51F, -0.01F, -0.99F, -0.2F, -1.35F, -0.57F);
            path.g(-2.13F, -2.13F);
            path.g(-2.14F, 2.13F);
            path.c(-0.74F, 0.74F, -2.03F, 0.74F, -2.77F, 0.0F);
            path.f(8.48F, 12.8F);
            path.g(-2.14F, 2.13F);
            path.c(-0.35F, 0.36F, -0.83F, 0.56F, -1.34F, 0.57F);
            path.f(5.0F, 12.0F);
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.e(12.0F);
            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.m(3.5F);
            path.a();
            
            e_2.a(builder, path.a, brush);
            f_2 built = builder.b();
            // Caching here is what sends every later call through the early return above.
            icon = built;
            return built;
        }
    }
}
