// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name p2.b_2).
package p2;

public abstract class b_2 implements painter.Painter, app.painter.Painter, ui.paint.Painter {
}
