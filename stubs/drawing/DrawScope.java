// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (descriptive alias drawing.DrawScope, real member names; m2.DrawScope extends it).
package drawing;

/** Draw calls record nothing; size and unit conversions are real. */
public interface DrawScope {
    float toPx(float dp);

    long getSize();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void drawPath(DrawScope scope, Object path, long color, Object style, int mask) {
    }

    /** getDrawContext(): a context of this scope's size over a canvas that records nothing. */
    default m2.DrawContext getDrawContext() {
        return new m2.DrawContext(getSize());
    }
}
