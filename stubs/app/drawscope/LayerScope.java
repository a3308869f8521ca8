// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (the code names it app.drawscope.LayerScope).
package app.drawscope;

public class LayerScope {
    public final DrawContext drawContext = new DrawContext();
}
