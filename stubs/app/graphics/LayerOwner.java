// Stand-in for the owner a graphics layer implementation keeps (androidx.compose.ui.graphics.layer.LayerManager side; the code names it app.graphics.LayerOwner).
package app.graphics;

public interface LayerOwner {
}
