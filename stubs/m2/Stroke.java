// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (descriptive alias m2.Stroke of m2.k_2).
package m2;

public class Stroke extends k_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
