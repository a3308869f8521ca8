// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name q2.g_2).
package q2;

import java.util.ArrayList;

/** Collects path nodes; letters follow PathBuilder's method order (a close, b curveTo ... m verticalLineToRelative). */
public class g_2 {
    /** nodes. */
    public final ArrayList<Object> a = new ArrayList<>(32);

    /** close(). */
    public g_2 a() {
        a.add(k_2.c);
        return this;
    }

    /** curveTo. */
    public g_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative. */
    public g_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** horizontalLineTo. */
    public g_2 d(float x) {
        a.add(new m_2(x));
        return this;
    }

    /** horizontalLineToRelative. */
    public g_2 e(float dx) {
        a.add(new u_2(dx));
        return this;
    }

    /** lineTo. */
    public g_2 f(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    /** lineToRelative. */
    public g_2 g(float dx, float dy) {
        a.add(new v_2(dx, dy));
        return this;
    }

    /** moveTo. */
    public g_2 h(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    /** moveToRelative. */
    public g_2 i(float dx, float dy) {
        a.add(new w_2(dx, dy));
        return this;
    }

    /** reflectiveCurveTo. */
    public g_2 j(float x1, float y1, float x2, float y2) {
        a.add(new p_2(x1, y1, x2, y2));
        return this;
    }

    /** reflectiveCurveToRelative. */
    public g_2 k(float dx1, float dy1, float dx2, float dy2) {
        a.add(new x_2(dx1, dy1, dx2, dy2));
        return this;
    }

    /** verticalLineTo. */
    public g_2 l(float y) {
        a.add(new b0_2(y));
        return this;
    }

    /** verticalLineToRelative. */
    public g_2 m(float dy) {
        a.add(new a0_2(dy));
        return this;
    }
}
