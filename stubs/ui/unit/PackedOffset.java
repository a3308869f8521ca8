// Stand-in for androidx.compose.ui.unit.IntOffset (descriptive alias ui.unit.PackedOffset).
package ui.unit;

public class PackedOffset {
    /** packedValue. */
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
