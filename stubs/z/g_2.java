// Stand-in for a Compose UI holder of a shared RectF (minified name z.g_2).
package z;

public final class g_2 {
    /** A scratch rect. */
    public static final android.graphics.RectF a = new android.graphics.RectF();

    private g_2() {
    }
}
