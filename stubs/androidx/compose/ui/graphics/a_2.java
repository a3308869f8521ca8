// Stand-in for androidx.compose.ui.graphics.ColorKt and statics merged with it (minified name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb: Long): an sRGB colour packed as Compose does (ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
