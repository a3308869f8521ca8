// Stand-in for androidx.compose.ui.graphics.ColorKt and statics merged with it (minified name androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb: Long): an sRGB colour packed as Compose does (ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(): an Android-backed path. */
    public static k2.k_2 h() {
        return new k2.k_2();
    }

    /** Modifier.graphicsLayer(block): only changes looks, so the modifier is returned as it was. */
    public static d2.q_2 o(Object modifier, Object block) {
        return (d2.q_2) modifier;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect v(Object rect) {
        j2.d_2 r = (j2.d_2) rect;
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }

    /** Color.toArgb(): the ARGB int of a packed sRGB colour. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** toComposeRect(RectF). */
    public static j2.d_2 B(android.graphics.RectF rect) {
        return new j2.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
