// Stand-in for androidx.compose.ui.graphics.Shape (minified name k2.r0_2).
package k2;

public interface r0_2 extends graphics.Shape, app.graphics.Shape, paint.RectShape {
}
