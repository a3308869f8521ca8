// Stand-in for androidx.compose.ui.geometry.RectKt (minified name k6.o1_2).
package k6;

public final class o1_2 {
    private o1_2() {
    }

    /** Rect(offset, size). */
    public static j2.d_2 c(long offset, long size) {
        float left = j2.c_2.d(offset);
        float top = j2.c_2.e(offset);
        return new j2.d_2(left, top, left + j2.g_2.d(size), top + j2.g_2.b(size));
    }
}
