// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (descriptive alias m2.DrawScope of m2.g_2).
package m2;

/** Draw calls record nothing (the screen is a node tree); size and unit conversions are real. */
public interface DrawScope extends drawing.DrawScope, ui.drawing.DrawScope {
    /** Dp.toPx. */
    float z(float dp);

    /** getSize (packed Size). */
    long f();

    @Override
    default float toPx(float dp) {
        return z(dp);
    }

    @Override
    default long getSize() {
        return f();
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    static void H(DrawScope scope, long color, float radius, long center, int mask) {
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void I(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void u(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void S(DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, size, mask). */
    static void D(DrawScope scope, long color, long topLeft, long size, int mask) {
    }
}
