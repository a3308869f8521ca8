// Stand-in for androidx.compose.ui.layout.Placeable (minified name z2.c1_2).
package z2;

public class c1_2 {
    /** width. */
    public int a;
    /** height. */
    public int b;
    /** Where the parent placed it (packed IntOffset). */
    public long placedAt;

    /** placeAt(position, zIndex, layerBlock): records the position. */
    public void l0(long position, float zIndex, s9.c_2 layerBlock) {
        this.placedAt = position;
    }
    /** apparentToRealOffset (packed IntOffset). */
    public long e;
}
