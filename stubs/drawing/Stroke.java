// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (descriptive alias drawing.Stroke of m2.k_2).
package drawing;

public class Stroke extends m2.k_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
