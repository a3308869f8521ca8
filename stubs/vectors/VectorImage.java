// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (descriptive alias vectors.VectorImage; graphics.vector.ImageVector implements it).
package vectors;

public interface VectorImage {
}
