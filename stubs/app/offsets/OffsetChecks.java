// Stand-in for androidx.compose.ui.geometry.OffsetKt.isUnspecified (the code names it app.offsets.OffsetChecks).
package app.offsets;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    /** Offset.Unspecified is (NaN, NaN). */
    public static boolean isUnspecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
