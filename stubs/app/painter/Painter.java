// Stand-in for androidx.compose.ui.graphics.painter.Painter (descriptive alias app.painter.Painter; p2.b_2 implements it).
package app.painter;

public interface Painter {
}
