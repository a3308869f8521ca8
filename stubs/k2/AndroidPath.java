// Stand-in for androidx.compose.ui.graphics.AndroidPath (descriptive alias k2.AndroidPath; k2.k_2 extends it).
package k2;

/** A Compose path over android.graphics.Path. */
public class AndroidPath implements Path, graphics.Path {
    /** internalPath. */
    public final android.graphics.Path a = new android.graphics.Path();

    /** cubicTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public void f(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        e(x, y);
    }

    @Override
    public void moveTo(float x, float y) {
        f(x, y);
    }
}
