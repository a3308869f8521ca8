// Stand-in for androidx.compose.ui.graphics.ColorKt (real name; same work as androidx.compose.ui.graphics.a_2.d).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb: Long). */
    public static long Color(long argb) {
        return a_2.d(argb);
    }
}
