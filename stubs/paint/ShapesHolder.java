// Stand-in for androidx.compose.material3.Shapes (descriptive name paint.ShapesHolder of ui.material.ShapeSet; ShapeSet extends it).
package paint;

public abstract class ShapesHolder {
}
