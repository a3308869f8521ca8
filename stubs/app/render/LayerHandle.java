// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the code names it app.render.LayerHandle; only passed on to the draw context).
package app.render;

public final class LayerHandle {
}
