// Stand-in for androidx.compose.ui.graphics.Shape (descriptive alias app.graphics.Shape; k2.r0_2 extends it).
package app.graphics;

public interface Shape {
}
