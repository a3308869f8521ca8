// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name z2.b1_2).
package z2;

public class b1_2 {
    /** place-70tqf50(scope, placeable, position). */
    public static void e(z2.b1_2 scope, z2.c1_2 placeable, long position) {
        placeable.l0(position, 0.0F, null);
    }

    /** handleMotionFrameOfReferencePlacement(scope, placeable): no motion frame of reference in the stand-in. */
    public static void c(z2.b1_2 scope, z2.c1_2 placeable) {
    }
}
