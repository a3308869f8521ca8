/*
 * Builds the "Outlined.WaterDrop" f_2 once and keeps it in the static icon field, returning that
 * cached object on every later call. As in CakeIcon, a q2.g_2 from a_2.u(12.0F, 2.0F) receives a
 * fixed call sequence in three groups, each ended by a(). Its a field and a b1_2 brush then go to
 * e_2.a, before the e_2's b() produces the result.
 */
package app.util2;

import h6.a_2;
import k2.b1_2;
import k2.x_2;
import graphics.vector.e_2;
import graphics.vector.f_2;
import graphics.vector.g_2;
import graphics.vector.i0_2;

public abstract class WaterDropIcon {
    public static f_2 icon;
    
    public static final f_2 buildWaterDrop() {
        // A single read of the field feeds both the null test and the return.
        f_2 cached = icon;
        if (cached != null) {
            return cached;
        } else {
            e_2 builder = new e_2(
                "Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96
            );
            int defaultType = i0_2.a;
            b1_2 brush = new b1_2(x_2.b);
            
            q2.g_2 path = a_2.u(12.0F, 2.0F);
            path.c(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
            path.c(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
            path.k(8.0F, -3.22F, 8.0F, -8.2F);
            path.b(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
            path.c(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
            path.c(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
            path.b(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
            path.a();
            path.h(7.83F, 14.0F);
            path.c(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
            path.c(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
            path.c(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
            path.c(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
            path.c(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
            path.b(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
            path.a();
            
            e_2.a(builder, path.a, brush);
            f_2 built = builder.b();
            // Storing the result lets later calls skip the whole build.
            icon = built;
            return built;
        }
    }
}
