// Stand-in for androidx.compose.ui.unit.IntSize (descriptive alias ui.unit.PackedSize of v3.j_2).
package ui.unit;

public class PackedSize extends v3.j_2 {
    /** packedValue. */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
