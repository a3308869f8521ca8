// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name m2.g_2).
package m2;

/** Draw calls record nothing (the screen is a node tree); size and unit conversions are real. */
public interface g_2 extends DrawScope, ui.nodes.NodeDrawScope {
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    default void o0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int blendMode) {
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    static void H(g_2 scope, long color, float radius, long center, int mask) {
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void I(g_2 scope, Object path, long color, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void u(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void S(g_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** getLayoutDirection(): the stand-in's draw scopes are laid out left to right. */
    default v3.k_2 getLayoutDirection() {
        return v3.k_2.Ltr;
    }

    /** getDrawContext(): a context of this scope's size over a canvas that records nothing. */
    default DrawContext L() {
        return new DrawContext(f());
    }
}
