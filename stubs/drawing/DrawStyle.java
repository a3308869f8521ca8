// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (descriptive alias drawing.DrawStyle; m2.k_2 Stroke extends it).
package drawing;

public abstract class DrawStyle {
}
