/*
 * Builds the 24 by 24 outlined chevron-right vector on first request and caches it in the static
 * icon field. Later calls return that same q2.f_2 without rebuilding it.
 */
package app.util2;

import java.util.ArrayList;

public abstract class ChevronRightIcons {
    public static q2.f_2 icon;

    public static final q2.f_2 getChevronRight() {
        q2.f_2 imageVector = ChevronRightIcons.icon;
        if (imageVector != null) {
            return imageVector;
        }
        q2.e_2 imageVectorBuilder = new q2.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = q2.i0_2.a;
        k2.b1_2 solidColorBrush = new k2.b1_2(k2.x_2.b);
        // The path commands start at (10, 6) and the list ends with q2.k_2.c; 32 is only the
        // list's starting capacity, not a limit.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new q2.o_2(10.0f, 6.0f));
        arrayList.add(new q2.n_2(8.59f, 7.41f));
        arrayList.add(new q2.n_2(13.17f, 12.0f));
        arrayList.add(new q2.v_2(-4.58f, 4.59f));
        arrayList.add(new q2.n_2(10.0f, 18.0f));
        arrayList.add(new q2.v_2(6.0f, -6.0f));
        arrayList.add(new q2.v_2(-6.0f, -6.0f));
        arrayList.add(q2.k_2.c);
        q2.e_2.a(imageVectorBuilder, arrayList, solidColorBrush);
        q2.f_2 builtIcon = imageVectorBuilder.b();
        ChevronRightIcons.icon = builtIcon;
        return builtIcon;
    }
}
