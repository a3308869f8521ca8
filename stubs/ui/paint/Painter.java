// Stand-in for androidx.compose.ui.graphics.painter.Painter (descriptive alias ui.paint.Painter; p2.b_2 implements it).
package ui.paint;

public interface Painter {
}
