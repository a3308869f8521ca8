// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (descriptive name graphics.GraphicsLayerScope).
package graphics;

public interface GraphicsLayerScope {
}
