// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (descriptive alias measure.PlacementScope of z2.b1_2).
package measure;

public class PlacementScope extends z2.b1_2 {
    /** place(scope, placeable, x, y). */
    public static void place(PlacementScope scope, z2.c1_2 placeable, int x, int y) {
        placeable.l0(v3.h_2.c(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.e), 0f, null);
    }

    /** placeRelative(scope, placeable, x, y): the stand-in lays out left to right, so as place. */
    public static void placeRelative(PlacementScope scope, z2.c1_2 placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
