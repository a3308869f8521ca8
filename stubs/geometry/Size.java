// Stand-in for androidx.compose.ui.geometry.Size (descriptive alias geometry.Size of j2.g_2, real member names).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return j2.g_2.d(packed);
    }

    public static float getHeight(long packed) {
        return j2.g_2.b(packed);
    }
}
