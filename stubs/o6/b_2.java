// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified name o6.b_2).
package o6;

public final class b_2 {
    private b_2() {
    }

    /** Float.sp: a TextUnit packed as Compose does (type Sp in the high bits, the float bits low). */
    public static long b(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
