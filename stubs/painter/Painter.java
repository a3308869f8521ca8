// Stand-in for androidx.compose.ui.graphics.painter.Painter (descriptive alias painter.Painter; p2.b_2 implements it).
package painter;

public interface Painter {
}
