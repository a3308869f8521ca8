// Stand-in for androidx.compose.ui.geometry.Rect (minified name j2.d_2).
package j2;

/**
 * Compose's Rect is a data class that compares by its four edges; this stub has no equals, so two
 * rects are equal only when identical.
 */
public class d_2 {
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public d_2 i(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** overlaps(other). */
    public boolean g(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center (Offset packing). */
    public long b() {
        return a0.f_2.a((a + c) / 2f, (b + d) / 2f);
    }
}
