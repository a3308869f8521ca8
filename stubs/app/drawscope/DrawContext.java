// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the draw scope's current target and its parameters).
package app.drawscope;

public final class DrawContext {
    public app.units.DisplayDensity density;
    public app.units.LayoutDir layoutDirection;
    public app.graphics.DrawTarget canvas;
    /** Size, two floats packed. */
    public long size;
    public app.render.LayerHandle layer;
}
