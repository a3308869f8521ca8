// Stand-in for androidx.compose.ui.graphics.Shape (descriptive alias paint.RectShape; k2.r0_2 extends it).
package paint;

public interface RectShape {
}
