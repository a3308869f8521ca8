// Stand-in for androidx.compose.ui.graphics.ImageBitmap (minified name k2.g0_2).
package k2;

public interface g0_2 {
}
